/*
 * Holds the data of one order in thirteen public fields: token, price, currency, two order IDs,
 * four product fields, the state/code/msg trio and offerToken. Each field has a getter and a
 * setter, and toString prints every field in a single line. Each accessor keeps its own local flow
 * string and a while(true) switch keyed on that string's hash. Besides the fields, the accessors
 * share no state, so the methods can be called in any order. Because the fields are public, code
 * can also read or write them directly and skip the accessors entirely.
 */
package com.ey.sdk.base.model;

// Every accessor walks a string-hash keyed state machine before it touches the field.
public class EasyOrder {
    /**
     * Reference field that starts as null; setToken stores the argument as given and getToken
     * hands back the same reference.
     */
    public String token;
    /**
     * Boxed Integer, so null means no price has been set; unboxing a null price into an int throws
     * NullPointerException.
     */
    public Integer price;
    public String currency;
    /**
     * cpOrderID and chOrderID are two independent strings; nothing in this class links them,
     * checks that they differ, or requires either one to be set.
     */
    public String cpOrderID;
    public String chOrderID;
    public String productID;
    public String productName;
    public String productDesc;
    public String productType;

    /**
     * Primitive boolean, so an order that never had setState called reads false, while every
     * String field in the same case reads null.
     */
    public boolean state;
    /**
     * Held as a String, not a number, so numeric comparison needs parsing by the caller; no format
     * is enforced when it is set.
     */
    public String code;
    public String msg;

    /**
     * Set and read separately from the product fields; toString prints it last, inside quotes.
     */
    public String offerToken;

    /**
     * The field is read only in the return case, and the only other case just replaces flow, so
     * each pass either ends the call or switches to another key.
     */
    public String getToken() {
        String flow = "\u06e0\u06dc\u06d6\u06dc\u06e2\u06e4\u06d7\u06e0\u06e5\u06ec\u06ec\u06dc\u06d8\u06e8\u06ec\u06df\u06e1\u06df\u06e2\u06dc\u06d7\u06e7";
        while (true) {
            // XOR is associative, so the key equals flow.hashCode() ^ (0x365 ^ 0xf54364f7); the
            // two constants act as one mask, and changing either of them or the string changes
            // which case matches.
            switch ((flow.hashCode() ^ 0x365) ^ 0xf54364f7) {
                case -1317392968:
                    return this.token;
                case -50879011:
                    // The break leaves only the switch, not the while loop, so the next pass
                    // recomputes the key from this new string.
                    flow = "\u06d7\u06e2\u06e4\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e2\u06da\u06da\u06e8\u06db\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * The store and the return sit in separate cases, so the field is written on one pass and the
     * method exits on a later one.
     */
    public void setToken(String token) {
        String flow = "\u06e2\u06ec\u06eb\u06d8\u06d9\u06e0\u06d9\u06e6\u06dc\u06d8\u06d8\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8\u06d9\u06e7\u06eb\u06e1\u06eb\u06da\u06e1\u06eb\u06e2";
        while (true) {
            switch ((flow.hashCode() ^ 0x103) ^ 0x9ca6ddca) {
                case -563466232:
                    flow = "\u06e0\u06db\u06df\u06db\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06e2\u06e2\u06e7\u06e4\u06e7\u06df\u06d6\u06d8\u06d6\u06e6\u06d8";
                    break;
                case -468708826:
                    return;
                case 1756458905:
                    flow = "\u06e0\u06e0\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06df\u06d6\u06df\u06db\u06d9";
                    break;
                case 2129154370:
                    // Assigns the argument without any check, so null or an empty string is kept
                    // exactly as given.
                    this.token = token;
                    // Writing the field and choosing the next key happen in the same case, so
                    // later passes only steer toward the return case and never write again in this
                    // case.
                    flow = "\u06e0\u06ec\u06e8\u06e1\u06d7\u06e1\u06e7\u06df\u06d9\u06e7\u06eb\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06d6\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns the Integer box itself, with no unboxing and no default, so a null price comes back
     * as null.
     */
    public Integer getPrice() {
        String flow = "\u06d9\u06e5\u06e1\u06d8\u06df\u06e4\u06e6\u06e5\u06df\u06dc\u06e8\u06e8\u06e7\u06d8\u06df\u06e1\u06e7\u06db\u06e1\u06d6\u06d8\u06ec\u06e2\u06e7\u06d8\u06e6\u06e5\u06db\u06e2\u06e8\u06d8";
        while (true) {
            // This method uses its own pair of XOR constants, so the case values here mean nothing
            // in any other accessor.
            switch ((flow.hashCode() ^ 0x13b) ^ 0x8253289a) {
                case 444360884:
                    flow = "\u06e0\u06e0\u06e7\u06e8\u06e1\u06e0\u06d7\u06d7\u06df\u06e8\u06d6\u06e2\u06d7\u06da\u06d9\u06e0\u06db\u06d9\u06d8\u06d9\u06e8\u06d8\u06e8\u06eb\u06e5";
                    break;
                case 1391981173:
                    return this.price;
            }
        }
    }

    /**
     * Four cases as in the other setters: two that only change flow, one that stores, and one that
     * returns.
     */
    public void setPrice(Integer price) {
        String flow = "\u06da\u06df\u06da\u06d9\u06e4\u06e1\u06d8\u06e6\u06db\u06e4\u06d6\u06eb\u06e5\u06e8\u06d6\u06e8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06dc\u06d7";
        while (true) {
            switch ((flow.hashCode() ^ 0x276) ^ 0xb530331d) {
                case -1250275493:
                    // No range or sign check: zero, negative values and null are all stored as
                    // given.
                    this.price = price;
                    flow = "\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06e4\u06d7\u06d8\u06d6\u06eb\u06df\u06e1\u06e0\u06df\u06e1\u06e6\u06e5\u06e1\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06e2\u06e8";
                    break;
                case -1074558418:
                    return;
                case -1064815874:
                    flow = "\u06e6\u06eb\u06e7\u06eb\u06e4\u06dc\u06e2\u06d9\u06d9\u06e5\u06e4\u06d9\u06df\u06e2\u06d6\u06e0\u06d7\u06e2\u06ec\u06dc\u06d7\u06e0\u06da";
                    break;
                case 1854694715:
                    flow = "\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06ec\u06d7\u06dc\u06e7\u06e4\u06e8\u06e6\u06da\u06dc\u06e8\u06d8\u06e2\u06da\u06e7\u06da\u06e8\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns the stored currency reference unchanged; nothing normalises case or checks a code
     * format.
     */
    public String getCurrency() {
        String flow = "\u06e6\u06db\u06dc\u06e6\u06e1\u06d6\u06ec\u06d9\u06e2\u06ec\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06d6\u06e4\u06e6";
        while (true) {
            switch ((flow.hashCode() ^ 0x309) ^ 0x579a7adc) {
                case 538498468:
                    flow = "\u06e6\u06e6\u06e4\u06e2\u06df\u06e0\u06db\u06e8\u06e1\u06d8\u06e5\u06e2\u06d9\u06d8\u06e5\u06dc\u06d9\u06db\u06e0\u06e0\u06d9\u06ec\u06e5\u06dc\u06d6\u06d8\u06e8\u06db\u06da";
                    break;
                case 841657206:
                    return this.currency;
            }
        }
    }

    public void setCurrency(String currency) {
        String flow = "\u06eb\u06e8\u06e1\u06df\u06d7\u06d8\u06d8\u06d7\u06df\u06eb\u06e0\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06eb\u06e2\u06d8\u06e5\u06e8\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x207) ^ 0xdd8e4e68) {
                case -1861208025:
                    // The string is kept exactly as passed, so "usd" and "USD" stay different
                    // values.
                    this.currency = currency;
                    flow = "\u06e1\u06d6\u06df\u06d9\u06dc\u06df\u06e5\u06df\u06e6\u06d8\u06e8\u06e6\u06d8\u06dc\u06df\u06d6\u06da\u06eb\u06e4";
                    break;
                case -1249926742:
                    flow = "\u06e0\u06e7\u06e0\u06e1\u06ec\u06e6\u06e5\u06e1\u06e6\u06d8\u06e6\u06d6\u06d9\u06e7\u06da\u06dc\u06dc\u06d6\u06e8\u06d8\u06eb\u06df\u06d6\u06d8";
                    break;
                case 1546725087:
                    flow = "\u06e5\u06e1\u06e1\u06e7\u06da\u06e6\u06ec\u06da\u06e7\u06d8\u06da\u06e2\u06eb\u06e7\u06dc\u06d8\u06e0\u06df\u06da\u06e1\u06e0\u06e2\u06df\u06d6\u06ec\u06df\u06d8\u06e1";
                    break;
                case 2034230483:
                    return;
            }
        }
    }

    /**
     * Returns whatever was last stored, or null if setCpOrderID was never called and the public
     * field was never assigned directly.
     */
    public String getCpOrderID() {
        String flow = "\u06e0\u06eb\u06e5\u06e5\u06e8\u06e1\u06d9\u06e5\u06ec\u06e6\u06d7\u06e1\u06db\u06e7";
        while (true) {
            switch ((flow.hashCode() ^ 0x265) ^ 0x9543c010) {
                case -1177780990:
                    return this.cpOrderID;
                case 762726613:
                    flow = "\u06e1\u06d8\u06dc\u06d8\u06e4\u06d9\u06d9\u06df\u06d7\u06df\u06e7\u06db\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06dc\u06e4\u06d7\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }

    public void setCpOrderID(String cpOrderID) {
        String flow = "\u06dc\u06e7\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06dc\u06d6\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06da\u06df\u06da\u06e2\u06db\u06eb\u06d7\u06d6\u06e5";
        while (true) {
            switch ((flow.hashCode() ^ 0x1b3) ^ 0x564b1d5f) {
                case -2014014143:
                    flow = "\u06e6\u06e2\u06dc\u06d8\u06db\u06df\u06d6\u06e4\u06d6\u06da\u06da\u06e2\u06df\u06da\u06d9\u06e6\u06d8\u06d6\u06e5\u06e0";
                    break;
                case -1602878825:
                    return;
                case 769408773:
                    // Reassigning replaces any earlier ID with no record of the old value; a
                    // duplicate of chOrderID is not detected.
                    this.cpOrderID = cpOrderID;
                    flow = "\u06ec\u06e7\u06d7\u06d8\u06db\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06da\u06db\u06db\u06e1\u06e1\u06d8\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8";
                    break;
                case 1001070651:
                    flow = "\u06e7\u06db\u06dc\u06e0\u06d8\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06d7\u06e2\u06d6\u06da\u06e6\u06db\u06eb\u06d9\u06da\u06e2\u06e6";
                    break;
            }
        }
    }

    /**
     * Reads chOrderID alone; it does not fall back to cpOrderID when this field is null.
     */
    public String getChOrderID() {
        String flow = "\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06d7\u06e5\u06db\u06ec\u06e5\u06eb\u06ec\u06e1\u06e0\u06db\u06e5\u06e0\u06e7\u06e5";
        while (true) {
            switch ((flow.hashCode() ^ 0xaa) ^ 0x2ebc9c99) {
                case -1133796988:
                    flow = "\u06d6\u06e0\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e0\u06e2\u06e5\u06d6\u06e6\u06d8\u06dc\u06e8\u06e8\u06e5\u06d8\u06db\u06e5\u06d8";
                    break;
                case -12869457:
                    return this.chOrderID;
            }
        }
    }

    public void setChOrderID(String chOrderID) {
        String flow = "\u06d9\u06db\u06da\u06da\u06d7\u06e8\u06d8\u06d6\u06df\u06e6\u06e0\u06ec\u06e1\u06df\u06e0\u06d6\u06d8\u06e1\u06d6\u06d7\u06dc\u06e7";
        while (true) {
            switch ((flow.hashCode() ^ 0x391) ^ 0x4686a2cb) {
                case -1222206006:
                    // Stores the argument unchecked, null included.
                    this.chOrderID = chOrderID;
                    flow = "\u06e7\u06d9\u06ec\u06df\u06d8\u06da\u06d9\u06dc\u06dc\u06d8\u06e6\u06e0\u06d6\u06dc\u06e7\u06e6\u06d8\u06e0\u06e4";
                    break;
                case -993761991:
                    flow = "\u06d8\u06d7\u06e1\u06d8\u06e8\u06e1\u06db\u06e2\u06e5\u06e5\u06d8\u06da\u06db\u06e2\u06df\u06e2\u06e7\u06d8\u06d6\u06d8\u06e0\u06da\u06e1\u06e8\u06e0\u06da";
                    break;
                case 1635489847:
                    flow = "\u06e0\u06dc\u06d7\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06ec\u06e0\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06e8\u06d8\u06da\u06e1\u06da";
                    break;
                case 2028434989:
                    return;
            }
        }
    }

    /**
     * Getter with two cases, like the others: one switches flow, one returns the field.
     */
    public String getProductID() {
        String flow = "\u06e7\u06e4\u06e6\u06d8\u06e8\u06e8\u06e8\u06df\u06e4\u06e0\u06e1\u06db\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06df\u06eb\u06e1\u06e5\u06db\u06e7\u06ec\u06e7";
        while (true) {
            switch ((flow.hashCode() ^ 0xad) ^ 0x83532de0) {
                case -90618118:
                    return this.productID;
                case 1486880156:
                    flow = "\u06d9\u06d7\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e4\u06db\u06d9\u06d7\u06dc\u06d8\u06e2\u06e1\u06e2\u06e2\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }

    public void setProductID(String productID) {
        String flow = "\u06e6\u06e6\u06e2\u06e6\u06da\u06e6\u06d8\u06eb\u06e0\u06d9\u06dc\u06e6\u06e1\u06eb\u06ec\u06df\u06da\u06d9\u06e5\u06d8\u06e0\u06db\u06e4\u06dc\u06da\u06df\u06e5\u06e2\u06e1";
        while (true) {
            switch ((flow.hashCode() ^ 0xee) ^ 0xcf5e170b) {
                case -1744926159:
                    // The product fields are independent, so setting productID leaves productName,
                    // productDesc and productType as they were.
                    this.productID = productID;
                    flow = "\u06e4\u06e1\u06e4\u06e4\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06e5\u06d6\u06e1\u06e4\u06e2\u06dc\u06e4\u06ec\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8";
                    break;
                case -461573486:
                    flow = "\u06d6\u06e5\u06e4\u06e5\u06e0\u06e2\u06e5\u06d9\u06e6\u06e5\u06e4\u06e5\u06e1\u06db\u06e5\u06d8";
                    break;
                case 826771126:
                    flow = "\u06df\u06d9\u06e6\u06d8\u06d9\u06ec\u06ec\u06e5\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06da\u06e5";
                    break;
                case 2131558822:
                    return;
            }
        }
    }

    /**
     * Returns the stored name reference as is.
     */
    public String getProductName() {
        String flow = "\u06e1\u06d8\u06d9\u06db\u06d8\u06e0\u06e6\u06e4\u06e8\u06dc\u06e7\u06d8\u06d9\u06e7\u06d7\u06e1\u06e7\u06e6\u06d8\u06df\u06e4\u06ec\u06e2\u06d6\u06db\u06d8\u06e1\u06e1\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0xc9) ^ 0x3478717d) {
                case -1183825345:
                    return this.productName;
                case 1118044617:
                    flow = "\u06dc\u06e0\u06eb\u06d9\u06d9\u06d7\u06d7\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06dc\u06e4\u06e6\u06e4\u06db\u06e6\u06d8";
                    break;
            }
        }
    }

    public void setProductName(String productName) {
        String flow = "\u06e1\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06d9\u06ec\u06d6\u06e4\u06d7\u06d8\u06d9\u06e6\u06da\u06e7\u06df\u06d8\u06d8\u06d7\u06d6\u06ec\u06dc\u06e7\u06d6\u06db\u06e5\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x1e4) ^ 0x2ebb9707) {
                case 510449328:
                    flow = "\u06e5\u06e6\u06d8\u06eb\u06e6\u06dc\u06ec\u06e1\u06e8\u06e1\u06e4\u06d6\u06db\u06e6\u06e1\u06d8\u06e5\u06d8";
                    break;
                case 642358912:
                    flow = "\u06d6\u06ec\u06e1\u06d8\u06eb\u06e0\u06dc\u06db\u06dc\u06df\u06e7\u06e7\u06d6\u06d6\u06e8\u06d8\u06d8\u06e5\u06d9\u06eb";
                    break;
                case 799903588:
                    return;
                case 1874494972:
                    // Any length is accepted, and toString prints it in full.
                    this.productName = productName;
                    flow = "\u06e4\u06d9\u06e5\u06e1\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06d8\u06d8\u06e7\u06e7\u06eb\u06df\u06eb\u06e5\u06d8\u06eb\u06da\u06df\u06e7\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the description unchanged; line breaks inside it also appear in toString's output.
     */
    public String getProductDesc() {
        String flow = "\u06e1\u06e1\u06e6\u06d8\u06e7\u06d6\u06ec\u06da\u06eb\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e5\u06df\u06d8\u06e1\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x190) ^ 0x7e5b93c) {
                case 791644603:
                    flow = "\u06d6\u06d9\u06e8\u06d8\u06df\u06d6\u06e4\u06d8\u06ec\u06e6\u06d8\u06eb\u06d9\u06d7\u06e1\u06e0\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                    break;
                case 958308915:
                    return this.productDesc;
            }
        }
    }

    public void setProductDesc(String productDesc) {
        String flow = "\u06e5\u06eb\u06e8\u06e1\u06d8\u06df\u06e8\u06da\u06e4\u06d9\u06e6\u06da\u06d8\u06dc\u06e0\u06da\u06e0\u06d6";
        while (true) {
            switch ((flow.hashCode() ^ 0x37b) ^ 0x2534e6d9) {
                case -258983465:
                    flow = "\u06da\u06e5\u06d8\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06dc\u06db\u06df\u06dc\u06d7\u06e5\u06da\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8";
                    break;
                case 269559793:
                    return;
                case 616463484:
                    // The argument is stored unchecked.
                    this.productDesc = productDesc;
                    flow = "\u06e2\u06e2\u06e8\u06d8\u06d6\u06da\u06ec\u06eb\u06e7\u06d8\u06d7\u06e2\u06e0\u06d9\u06e8\u06dc\u06df\u06da\u06e4\u06db\u06e6\u06df\u06e7\u06e8\u06db";
                    break;
                case 671066692:
                    flow = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06d7\u06d7\u06d8\u06dc\u06d7\u06eb\u06d6\u06d7\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * A plain String with no fixed set of allowed values; any text, or null, comes back as stored.
     */
    public String getProductType() {
        String flow = "\u06e5\u06d7\u06d7\u06dc\u06e2\u06d8\u06eb\u06e4\u06eb\u06e0\u06d7\u06e4\u06df\u06e1\u06d6\u06e7\u06e2\u06e0";
        while (true) {
            switch ((flow.hashCode() ^ 0x339) ^ 0xc341d4f9) {
                case -649251124:
                    return this.productType;
                case 119602425:
                    flow = "\u06da\u06e7\u06e1\u06d6\u06ec\u06e4\u06dc\u06e4\u06e1\u06d8\u06d6\u06e4\u06d6\u06d7\u06d7\u06e6\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06e4\u06dc\u06df\u06d7";
                    break;
            }
        }
    }

    public void setProductType(String productType) {
        String flow = "\u06df\u06e4\u06e6\u06d8\u06ec\u06d8\u06e4\u06df\u06e1\u06d9\u06ec\u06d8\u06eb\u06e4\u06e5\u06d7\u06da\u06db\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x248) ^ 0x8dd759b) {
                case -1058102306:
                    return;
                case -990794820:
                    flow = "\u06e1\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06d6\u06e8\u06e4\u06e2\u06da\u06d7\u06e7\u06e7\u06e5\u06d9\u06e2\u06d9\u06eb\u06d8";
                    break;
                case 511418132:
                    flow = "\u06d8\u06e0\u06dc\u06db\u06e2\u06db\u06eb\u06db\u06dc\u06e1\u06e0\u06e7\u06e2\u06e7\u06e1\u06d8\u06e1\u06da\u06d6\u06dc\u06eb\u06e1\u06e2\u06e2\u06d6\u06d8";
                    break;
                case 1717013518:
                    // Stores the argument as given; no check ties it to productID or price.
                    this.productType = productType;
                    flow = "\u06e5\u06e8\u06db\u06e6\u06dc\u06dc\u06d8\u06d6\u06db\u06e1\u06df\u06d8\u06e4\u06e8\u06d7\u06d9\u06e5\u06ec\u06e0\u06eb\u06d7\u06e1\u06db\u06d9\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the primitive, so the result is false when setState was never called.
     */
    public boolean isState() {
        String flow = "\u06e6\u06e4\u06e8\u06d8\u06e5\u06d7\u06ec\u06d6\u06d7\u06e4\u06e1\u06e7\u06d6\u06e8\u06e5\u06e2\u06da\u06e0\u06e6\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06d6\u06ec\u06e4\u06e7";
        while (true) {
            switch ((flow.hashCode() ^ 0x102) ^ 0xb6056971) {
                case 1239691673:
                    return this.state;
                case 1884452840:
                    flow = "\u06e4\u06ec\u06e1\u06e2\u06ec\u06e2\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e7\u06db\u06eb\u06da\u06e6\u06e5\u06e7\u06d6\u06e2\u06da\u06d7\u06df";
                    break;
            }
        }
    }

    public void setState(boolean state) {
        String flow = "\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06d7\u06e2\u06e8\u06ec\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06e1\u06d7\u06eb\u06eb\u06e7\u06da\u06e8\u06d8\u06ec\u06d8\u06e5";
        while (true) {
            switch ((flow.hashCode() ^ 0x311) ^ 0xe40e4c43) {
                case -321229748:
                    flow = "\u06e1\u06e5\u06e7\u06ec\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e5\u06da\u06da\u06eb\u06df\u06eb\u06eb\u06ec\u06df\u06d9\u06e8\u06e7\u06da\u06dc\u06e6\u06dc\u06e6";
                    break;
                case 33197647:
                    return;
                case 875608754:
                    // A boolean argument cannot be null, so this is the one setter whose stored
                    // value always has a defined true/false meaning.
                    this.state = state;
                    flow = "\u06ec\u06db\u06e4\u06d7\u06d6\u06dc\u06d8\u06d8\u06dc\u06e5\u06d6\u06e6\u06d8\u06df\u06d6\u06eb";
                    break;
                case 1802373117:
                    flow = "\u06da\u06e5\u06e1\u06ec\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06e5\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns the String form of the code, or null if it was never set.
     */
    public String getCode() {
        String flow = "\u06e8\u06d8\u06db\u06d9\u06e6\u06ec\u06df\u06e8\u06e0\u06e6\u06e1\u06dc\u06d6\u06dc\u06db";
        while (true) {
            switch ((flow.hashCode() ^ 0x3b9) ^ 0x596d2b00) {
                case 1638310862:
                    flow = "\u06d6\u06ec\u06d8\u06dc\u06da\u06da\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06d8\u06dc\u06d8";
                    break;
                case 1982873654:
                    return this.code;
            }
        }
    }

    public void setCode(String code) {
        String flow = "\u06dc\u06d8\u06da\u06e2\u06dc\u06e5\u06d8\u06ec\u06dc\u06e0\u06e5\u06da\u06e1\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e1\u06d6\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x3c1) ^ 0xb6eeec98) {
                case -953917565:
                    return;
                case -388199146:
                    // No check ties code to state or msg; setting one leaves the others as they
                    // were.
                    this.code = code;
                    flow = "\u06e2\u06dc\u06e1\u06d8\u06e4\u06e0\u06e4\u06e6\u06e4\u06e7\u06d9\u06e0\u06db\u06df\u06df\u06e6\u06d8\u06e6\u06da\u06ec\u06e4\u06da\u06d7\u06eb\u06da\u06e5\u06d8\u06e4\u06e2\u06d7";
                    break;
                case 789502259:
                    flow = "\u06db\u06eb\u06e0\u06e4\u06dc\u06db\u06dc\u06e1\u06e8\u06d8\u06e4\u06e8\u06e8\u06d9\u06d8\u06ec\u06df\u06dc\u06db\u06e4\u06da\u06e4\u06d8\u06d7\u06e2\u06ec";
                    break;
                case 1705301843:
                    flow = "\u06ec\u06da\u06e1\u06e7\u06d8\u06ec\u06e4\u06e4\u06d9\u06dc\u06d6\u06df\u06dc\u06da\u06df\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the stored message reference unchanged.
     */
    public String getMsg() {
        String flow = "\u06e6\u06e2\u06d8\u06dc\u06e8\u06d9\u06e0\u06eb\u06eb\u06eb\u06d8\u06d8\u06e1\u06ec\u06e8";
        while (true) {
            switch ((flow.hashCode() ^ 0x32a) ^ 0xddb50c6e) {
                case -1855920444:
                    return this.msg;
                case 415349125:
                    flow = "\u06d7\u06df\u06e8\u06d8\u06e1\u06e4\u06e0\u06db\u06d9\u06e5\u06e0\u06e6\u06e0\u06e7\u06e1\u06eb\u06e4\u06e5\u06d7\u06da\u06ec\u06d7\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }

    public void setMsg(String msg) {
        String flow = "\u06e8\u06e8\u06d7\u06dc\u06e0\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06da\u06dc\u06dc\u06d6\u06d8\u06d8\u06d7\u06d9\u06d7\u06e8\u06d7\u06d8\u06d8\u06d6\u06d6\u06e0\u06db\u06e2\u06dc\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x12b) ^ 0xf1f14de5) {
                case -1278579767:
                    flow = "\u06e1\u06d7\u06e4\u06e1\u06e5\u06e7\u06e2\u06df\u06eb\u06e2\u06e4\u06da\u06e0\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06e5\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8";
                    break;
                case 659689630:
                    // Stored unchecked, so an empty message and a null message stay different
                    // values.
                    this.msg = msg;
                    flow = "\u06e4\u06e5\u06df\u06ec\u06e0\u06e5\u06df\u06dc\u06d8\u06d9\u06df\u06da\u06e4\u06d7\u06db\u06e6\u06e1\u06d8\u06e8\u06eb\u06d8\u06e5\u06e5\u06e1\u06d7\u06e6\u06d8";
                    break;
                case 1191901842:
                    return;
                case 1635489244:
                    flow = "\u06df\u06e4\u06db\u06ec\u06df\u06d7\u06dc\u06e1\u06e1\u06dc\u06e1\u06e4\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06da\u06d8\u06d8\u06eb\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns the reference as stored.
     */
    public String getOfferToken() {
        String flow = "\u06e0\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06da\u06df\u06ec\u06eb\u06e5\u06d8\u06ec\u06d9\u06e0\u06e6\u06e8\u06ec\u06d8\u06ec\u06dc\u06d8";
        while (true) {
            switch ((flow.hashCode() ^ 0x1c) ^ 0xbe864da3) {
                case -426812429:
                    return this.offerToken;
                case 2078276239:
                    flow = "\u06d9\u06e0\u06da\u06d7\u06e2\u06e5\u06ec\u06e2\u06d8\u06d8\u06ec\u06db\u06e0\u06e7\u06e8\u06db\u06d8\u06df\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    public void setOfferToken(String offerToken) {
        String flow = "\u06e8\u06e6\u06d8\u06e6\u06dc\u06d9\u06d7\u06e4\u06e0\u06eb\u06d7\u06e6\u06d8\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06d6\u06ec";
        while (true) {
            switch ((flow.hashCode() ^ 0x3aa) ^ 0x22cbaa0) {
                case -972260755:
                    // Overwrites any earlier offerToken with no check.
                    this.offerToken = offerToken;
                    flow = "\u06e8\u06d6\u06dc\u06df\u06e6\u06db\u06dc\u06e8\u06e0\u06e1\u06d8\u06d8\u06df\u06da\u06df\u06db\u06e5\u06d9\u06d8\u06d7\u06ec\u06d9\u06e4\u06e7\u06d9\u06ec\u06d8\u06d8";
                    break;
                case -721437224:
                    flow = "\u06eb\u06db\u06d9\u06e6\u06db\u06eb\u06e8\u06e8\u06e1\u06d8\u06e8\u06ec\u06e5\u06e0\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06df\u06e4\u06dc\u06e7";
                    break;
                case -380168086:
                    return;
                case 916689814:
                    flow = "\u06ec\u06db\u06e0\u06e7\u06db\u06e2\u06eb\u06d9\u06e0\u06e2\u06eb\u06d8\u06e1\u06d9\u06eb\u06e0";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Like the accessors, the text is built only when the loop reaches the returning case, and
        // it reads the fields directly, not through the getters.
        String flow = "\u06e0\u06e4\u06da\u06e0\u06e2\u06df\u06d6\u06dc\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06d6\u06e5\u06db\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e0\u06d8\u06e0\u06e6\u06dc";
        while (true) {
            switch ((flow.hashCode() ^ 0x4b) ^ 0x1bb1ca20) {
                case -687976402:
                    flow = "\u06e8\u06d9\u06d6\u06e5\u06d7\u06da\u06db\u06e2\u06e1\u06d8\u06e8\u06ec\u06d7\u06eb\u06da\u06d6";
                    break;
                case 1115740286:
                    // String concatenation writes null references as the text null. With price
                    // 100, state false and every String field null, the output contains
                    // token='null', price=100 and state=false. Quotes wrap only the String fields,
                    // so a null price prints as price=null with no quotes.
                    return "EasyOrder{token='" + this.token + "', price=" + this.price + ", currency='" + this.currency + "', cpOrderID='" + this.cpOrderID + "', chOrderID='" + this.chOrderID + "', productID='" + this.productID + "', productName='" + this.productName + "', productDesc='" + this.productDesc + "', productType='" + this.productType + "', state=" + this.state + ", code='" + this.code + "', msg='" + this.msg + "', offerToken='" + this.offerToken + "'}";
            }
        }
    }
}
