/*
 * Holds six public String fields describing a user, each with a getter and a setter, plus a
 * toString that prints all six. Every accessor runs a loop that switches on a key computed from a
 * local state string. The loop leaves only through one case, which returns the field in getters;
 * in setters, a different case writes the field on an earlier pass. The methods share nothing but
 * the six fields, need no call order, and use no synchronization. A field that was never set stays
 * null.
 */
package com.ey.sdk.base.model;

/**
 * The fields are public, so callers can read or write them directly and skip the accessors. Both
 * routes touch the same storage, so a direct write is seen by the getter.
 */
public class UserInfo {
    /**
     * No field is initialised or checked. Each starts as null, and a setter stores whatever it is
     * given, including null or an empty string.
     */
    public String uid;
    public String name;
    public String token;
    public String phoneNumber;
    public String profilePictureUri;
    public String emailAddress;

    public String getEmailAddress() {
        String state = "\u06d9\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06eb\u06d9\u06d9\u06e8\u06eb\u06d8\u06d8\u06ec\u06eb\u06e5\u06e4\u06e1\u06e8\u06d8\u06d7\u06db\u06e5\u06da\u06dc\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8";
        // The loop exits only through a return. Every other case just replaces state and goes round
        // again. A key that matches no case leaves state unchanged, so the same key is tried again.
        while (true) {
            // The switch key is state.hashCode() XORed with two constants, so editing the string or
            // either constant changes which case, if any, is hit. String.hashCode is fixed by the
            // Java language spec, so a given string always yields the same key.
            switch (state.hashCode() ^ 0xf6 ^ 0xfca983f9) {
                case 1502702974:
                    // The field is read here, when the method exits, not when it is entered. The
                    // caller gets whatever value this thread can see at that moment.
                    return this.emailAddress;
                case -1021091864:
                    // There is no continue here. Control falls into the empty default and the loop
                    // runs again with the new state, which has the same effect as a continue.
                    state = "\u06db\u06ec\u06d6\u06e7\u06d6\u06e5\u06d8\u06df\u06d7\u06e1\u06df\u06e8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06e4\u06dc\u06d8";
                default:
            }
        }
    }

    public String getName() {
        String state = "\u06e8\u06d9\u06e1\u06d8\u06e5\u06e5\u06d6\u06e1\u06e0\u06df\u06e4\u06da\u06d8\u06ec\u06e6\u06e4";
        while (true) {
            // This switch has no default and uses an explicit continue. A key that matches neither
            // case ends the switch, and the loop repeats just as it does with the empty default in
            // the other methods.
            switch (state.hashCode() ^ 0x1f5 ^ 0x53e0f6) {
                case 1808908089:
                    state = "\u06d7\u06df\u06ec\u06d7\u06dc\u06e8\u06d8\u06ec\u06d6\u06ec\u06e7\u06d9\u06da\u06d9\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06e8\u06df\u06df\u06ec\u06ec\u06ec";
                    continue;
                case -297759913:
                    return this.name;
            }
        }
    }

    public String getPhoneNumber() {
        String state = "\u06da\u06e5\u06e0\u06e0\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06e6\u06db\u06e8\u06e5\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            // Each method has its own pair of XOR constants. A case label therefore means
            // something only inside the switch that declares it, and copying a label into another
            // method would not reach the matching case there.
            switch (state.hashCode() ^ 0x169 ^ 0x2dc9fc50) {
                case -1631424682:
                    return this.phoneNumber;
                case 291164094:
                    state = "\u06e1\u06e6\u06d9\u06da\u06d6\u06dc\u06d8\u06ec\u06db\u06ec\u06e8\u06eb\u06e7\u06e4\u06d8\u06da\u06dc\u06e6\u06e6\u06d8";
                default:
            }
        }
    }

    public String getProfilePictureUri() {
        String state = "\u06d7\u06d6\u06e6\u06d8\u06d7\u06d7\u06e2\u06da\u06e1\u06e8\u06db\u06e6\u06d7\u06e5\u06eb\u06df\u06db\u06e5\u06da\u06e1\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0xd25f775) {
                case 1352758583:
                    // This returns the stored reference itself. A null set earlier comes back as
                    // null and is not replaced by an empty string.
                    return this.profilePictureUri;
                case 921954722:
                    state = "\u06e1\u06e5\u06e0\u06d6\u06eb\u06dc\u06e1\u06d6\u06d7\u06e7\u06dc\u06e5\u06d8\u06eb\u06da\u06e4\u06d9\u06e1\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06e2\u06e5";
                default:
            }
        }
    }

    public String getToken() {
        String state = "\u06dc\u06e7\u06e7\u06ec\u06e2\u06d6\u06db\u06da\u06d7\u06e2\u06e7\u06dc\u06d8\u06d7\u06eb\u06d6\u06df\u06e8\u06d6\u06e0\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x29343166) {
                case -294250232:
                    state = "\u06e2\u06e8\u06dc\u06eb\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06eb\u06e6\u06d8\u06e7\u06e0\u06d8";
                    continue;
                case 245055445:
                    // The same token value is also written out in full by toString, so any text
                    // built from this object contains it.
                    return this.token;
            }
        }
    }

    public String getUid() {
        String state = "\u06e4\u06e4\u06dc\u06d7\u06e6\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the two constants act as one. Here the key is
            // state.hashCode() ^ 0xbf934e71, because 0xde6 ^ 0x397 gives 0xe71 in the low digits.
            // Changing either constant alone moves every key in this switch.
            switch (state.hashCode() ^ 0x397 ^ 0xbf934de6) {
                case -1141744538:
                    return this.uid;
                case -818799226:
                    state = "\u06e7\u06e8\u06e2\u06e2\u06db\u06d6\u06d8\u06d9\u06e0\u06e1\u06e2\u06eb\u06da\u06e7\u06d9\u06df\u06e5\u06dc\u06e0\u06ec\u06e1\u06d8\u06e4\u06e5\u06ec";
                default:
            }
        }
    }

    public void setEmailAddress(String emailAddress) {
        // The switch has four cases. One writes the field and then replaces state, one returns,
        // and two only replace state. The method may pass through the loop body several times
        // before it leaves.
        String state = "\u06d6\u06e1\u06e1\u06e2\u06db\u06e2\u06d9\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e6\u06d7\u06e4\u06db\u06d8\u06e6\u06ec\u06db\u06e6\u06ec\u06e4\u06dc\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0xc9c4b59e) {
                case -1483683724:
                    // The field is written only in this case. The other cases only replace state,
                    // and the method leaves only from the case holding the return.
                    this.emailAddress = emailAddress;
                    // Once the field is written, state moves on. No later case in this method
                    // writes emailAddress again, so the stored value stays as it is until the
                    // return case is reached.
                    state = "\u06ec\u06e5\u06e0\u06e0\u06e6\u06e5\u06dc\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06eb\u06e8";
                    continue;
                case -476283379:
                    return;
                case -866521068:
                    state = "\u06e7\u06df\u06e1\u06e1\u06dc\u06da\u06da\u06dc\u06db\u06eb\u06df\u06e6\u06e1\u06e5\u06e6\u06db\u06df\u06eb\u06ec\u06ec\u06ec\u06e2\u06e5\u06e1\u06d8\u06eb";
                    continue;
                case 1992115126:
                    state = "\u06d7\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06eb\u06d6\u06dc\u06db\u06d6\u06e5\u06ec\u06e0\u06dc\u06e6\u06ec\u06ec\u06d6\u06e2\u06e6";
                    continue;
                default:
            }
        }
    }

    public void setName(String name) {
        String state = "\u06e7\u06e2\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06eb\u06db\u06da\u06d8\u06e8\u06e2\u06d9\u06ec\u06e5\u06e6\u06e1\u06db\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x5801e519) {
                case -1214590435:
                    // This is the only place in the class that assigns name. This case and direct
                    // writes to the public field are the only ways the value changes.
                    this.name = name;
                    state = "\u06da\u06d9\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06d7\u06e0\u06d6\u06da\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06e1\u06e1\u06eb\u06d9\u06dc";
                    continue;
                case 261224476:
                    state = "\u06eb\u06e7\u06d6\u06d6\u06e8\u06d7\u06e5\u06e7\u06d8\u06e1\u06df\u06e5\u06d9\u06d6\u06e5\u06d8\u06d6\u06e7\u06eb\u06da\u06df\u06e1\u06eb\u06d7\u06dc\u06d8\u06d6\u06da\u06db";
                    continue;
                case 722420850:
                    return;
                case 921911580:
                    state = "\u06eb\u06e8\u06df\u06e6\u06dc\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06df\u06ec\u06db\u06dc\u06dc\u06e5\u06e6\u06d8\u06e5\u06d7\u06d9\u06db\u06d6\u06db\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }

    public void setPhoneNumber(String phoneNumber) {
        String state = "\u06e6\u06e8\u06e2\u06df\u06d9\u06e7\u06e6\u06e1\u06e4\u06db\u06e8\u06eb\u06e6\u06e8\u06da\u06e5\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x293df4e0) {
                case -2051496972:
                    // The return case comes first in the listing, but the order of cases in a
                    // switch has no effect on matching. Only the key decides, so reordering these
                    // cases changes nothing.
                    return;
                case 407809647:
                    this.phoneNumber = phoneNumber;
                    state = "\u06e2\u06da\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06ec\u06e8\u06e8\u06e6\u06e5\u06df\u06ec\u06e4\u06d9\u06e4\u06e8\u06e2\u06d6\u06ec";
                    continue;
                case 1069268636:
                    state = "\u06ec\u06d9\u06db\u06e5\u06df\u06e0\u06e7\u06eb\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06da";
                    continue;
                case 1073792866:
                    state = "\u06e4\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06e8\u06e7\u06eb\u06d9\u06d7\u06e4\u06e5\u06d9\u06e2\u06e4\u06e6";
                    continue;
                default:
            }
        }
    }

    public void setProfilePictureUri(String profilePictureUri) {
        String state = "\u06e7\u06e8\u06e4\u06df\u06e4\u06e0\u06e1\u06df\u06e6\u06d8\u06e8\u06e2\u06e5\u06e2\u06da\u06e5\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x2902f76c) {
                case -825701831:
                    this.profilePictureUri = profilePictureUri;
                    state = "\u06eb\u06db\u06e0\u06e0\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06d9\u06d7\u06d9\u06e7\u06e6\u06e6\u06e4\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06e1\u06e4";
                    continue;
                case 360231604:
                    return;
                case 1232320970:
                    state = "\u06db\u06dc\u06e5\u06ec\u06ec\u06d6\u06d8\u06e8\u06e8\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06e0\u06dc";
                    continue;
                // A negative label is an ordinary int. The XORed hash can fall anywhere in the
                // 32-bit range, so negative keys occur as readily as positive ones, and both signs
                // must be kept exactly as written.
                case -1289794279:
                    state = "\u06e0\u06eb\u06e4\u06e1\u06df\u06db\u06d7\u06e6\u06e2\u06e5\u06ec\u06e1\u06e2\u06e1\u06da\u06e7\u06e1\u06d8\u06e8\u06e4\u06d7\u06e0\u06e5\u06d6\u06d7\u06db\u06e1";
                    continue;
                default:
            }
        }
    }

    public void setToken(String token) {
        String state = "\u06df\u06e1\u06e1\u06d8\u06d8\u06e2\u06dc\u06df\u06ec\u06da\u06df\u06e2\u06e8\u06df\u06d9\u06e0\u06d6\u06d7\u06e1\u06d8\u06df\u06da\u06e8\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0xaf1401b0) {
                case -1949755304:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e8\u06d7\u06d7\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06e1\u06e0\u06e1\u06d9\u06d6\u06dc\u06d6\u06d8\u06eb\u06da\u06df\u06e2\u06dc\u06df";
                    continue;
                case -1661524088:
                    state = "\u06df\u06d8\u06e6\u06e8\u06e6\u06e2\u06e5\u06e8\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06d9\u06eb";
                    continue;
                case -357293083:
                    // The argument is used only in this case. The cases that merely replace state
                    // never read it, so the parameter has no effect on which path the loop takes.
                    this.token = token;
                    state = "\u06db\u06e2\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06e4\u06ec\u06ec\u06e2\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06db\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 1862013853:
                    return;
                default:
            }
        }
    }

    public void setUid(String uid) {
        String state = "\u06e7\u06da\u06dc\u06d7\u06d7\u06dc\u06d8\u06da\u06e0\u06e0\u06e1\u06e2\u06dc\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06e0\u06e4\u06d6\u06e6\u06e4\u06ec";
        while (true) {
            // As in the other setters, the write and the return happen on separate passes through
            // the loop. Any new case added here needs a key that differs from the four already
            // handled.
            switch (state.hashCode() ^ 0xab ^ 0xce5f67b0) {
                case -2017779702:
                    state = "\u06db\u06d9\u06df\u06da\u06d9\u06e1\u06ec\u06d6\u06ec\u06df\u06e8\u06e7\u06d8\u06db\u06ec\u06e0\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 1446200696:
                    return;
                case -997363872:
                    this.uid = uid;
                    state = "\u06e6\u06e6\u06d8\u06e5\u06d9\u06d8\u06dc\u06e5\u06e6\u06e2\u06e8\u06e1\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 54210944:
                    state = "\u06d6\u06d7\u06e8\u06d6\u06db\u06d8\u06d9\u06e6\u06e0\u06da\u06e5\u06e1\u06d9\u06e5\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06ec\u06dc\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06e6\u06e6\u06e8\u06d7\u06eb\u06e2\u06d8\u06d9\u06d9\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0x254a1511) {
                case -1699570842:
                    // Fields appear in a fixed order, uid first and emailAddress last, each
                    // wrapped in single quotes. String concatenation turns a null field into the
                    // text null, so an unset uid prints as uid='null'.
                    return "UserInfo{uid='" + this.uid + '\'' + ", name='" + this.name + '\'' + ", token='" + this.token + '\'' + ", phoneNumber='" + this.phoneNumber + '\'' + ", profilePictureUri='" + this.profilePictureUri + '\'' + ", emailAddress='" + this.emailAddress + '\'' + '}';
                case 1211833485:
                    // Control falls into the empty default, as it does in getEmailAddress. Only
                    // the case that builds the string can leave this method.
                    state = "\u06da\u06d8\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06df\u06e7\u06ec\u06da\u06d8\u06e0\u06df\u06eb\u06db\u06d6\u06df\u06e8\u06df\u06ec\u06d8\u06d7\u06d9\u06e8\u06dc";
                default:
            }
        }
    }
}
