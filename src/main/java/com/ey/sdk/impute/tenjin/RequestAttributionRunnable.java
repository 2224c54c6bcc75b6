/*
 * Wraps a call to requestAttribution on the TenjinImpute instance passed to the constructor, so
 * the request can be handed to any code that runs a Runnable.
 */
package com.ey.sdk.impute.tenjin;

public final class RequestAttributionRunnable implements Runnable {
    public final TenjinImpute impute;

    public RequestAttributionRunnable(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash selects the next step until the return case is reached.
        String state = "\u06db\u06e1\u06db\u06da\u06d6\u06d8\u06e6\u06d8\u06ec\u06e4\u06e4\u06e6\u06d8";
        while (true) {
            // The case is chosen from the string's hashCode XORed with two constants, and the loop
            // ends only at the return case.
            switch (state.hashCode()
                    ^ 0x2ab
                    ^ 0x8e69ab6e
            ) {
                case -1433253812:
                    // Called with no arguments, and run reports nothing back to its caller.
                    impute.requestAttribution();
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06e0\u06d7\u06da\u06da\u06e2\u06e8\u06e4\u06e0\u06e6\u06e1\u06d8\u06da\u06d6\u06d6\u06d8";
                    break;
                case 1973859776:
                    state = "\u06ec\u06da\u06d6\u06d8\u06ec\u06e1\u06df\u06e1\u06e0\u06e5\u06e0\u06e0\u06d6\u06d9\u06e0\u06ec\u06eb\u06e0\u06d6\u06d6\u06dc\u06e7\u06d8\u06e4\u06d6\u06df\u06d7\u06e6\u06e8";
                    break;
                case 2029374769:
                    return;
            }
        }
    }
}
