package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.concurrent.ScheduledExecutorService;

public class BannerLoader {
    public boolean autoRefresh = true;
    public boolean loading = false;
    public final ScheduledExecutorService scheduler;

    /**
     * This is a second pair of flags kept apart from loading and autoRefresh. Nothing shown ever
     * writes loading2.
     */
    public boolean loading2 = false;
    public boolean autoRefresh2 = true;

    /**
     * last must be non-null, because the log, type, ad and comparison steps all call it directly.
     * Of the fields, this method writes only autoRefresh2, and only ever sets it to true.
     */
    public void refreshBanner2(AbstractAdController last) {
        AbstractAdController loaded = null;
        // Each case is one step; the next step is picked by the hash of mark.
        String mark = "\u06db\u06e4\u06dc\u06d8\u06e5\u06e0\u06e4\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e4\u06d6\u06d7\u06d9\u06d7\u06da\u06d7";
        outer: while (true) {
            // The two XOR constants are part of every case label. Changing either one, or any
            // literal assigned to mark, reroutes the whole method. The only way out is the step
            // that returns.
            step: switch (mark.hashCode() ^ 0x26d ^ 0x7b9dd82c) {
                case -2075069481:
                    autoRefresh2 = true;
                    mark = "\u06e7\u06e1\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06d7\u06e6\u06db\u06db\u06db\u06dc\u06d7\u06da\u06da\u06e0\u06ec";
                    continue;
                case -2064162122:
                case -1731927162:
                case 711916303:
                    break;
                case -1928963610:
                    mark = "\u06d9\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06eb\u06da\u06ec";
                    continue;
                case -1635965193:
                    return;
                case -1546678046: {
                    String branch = "\u06e4\u06da\u06ec\u06e5\u06e8\u06da\u06e7\u06da\u06dc\u06ec\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8";
                    // Each inner loop runs its own small switch with a separate XOR constant. It
                    // leaves only by "break step" or "continue outer"; a branch value matching no
                    // inner case spins here without end.
                    while (true) {
                        switch (branch.hashCode() ^ 0x30b71f6c) {
                            case -1683041045:
                                break step;
                            case -661519581:
                                // The comparison is strictly greater. Equal revenues, say 1.5 and
                                // 1.5, take the second string, the same as when loaded earns more.
                                // loaded is dereferenced, so a null loaded throws
                                // NullPointerException here.
                                branch = last.getRevenue() > loaded.getRevenue()
                                        ? "\u06eb\u06e5\u06e2\u06e8\u06e0\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06e4\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06d7\u06e4\u06ec\u06d8"
                                        : "\u06e2\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e0\u06ec\u06e5\u06dc\u06e6\u06e4\u06da\u06eb\u06e0\u06df\u06e0";
                                continue;
                            case -19507974:
                                branch = "\u06d8\u06dc\u06d9\u06d7\u06e6\u06e1\u06d9\u06e8\u06da\u06da\u06e4\u06eb\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06e6\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06db\u06da\u06df";
                                continue;
                            case 449307530:
                                mark = "\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06db\u06db\u06db\u06eb\u06e4\u06df\u06df\u06e7\u06e4\u06eb\u06e1\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1502075524:
                    Log.d("banner refresh ====================================== last type:" + last.getAdInstType());
                    mark = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06e5\u06ec\u06e2\u06eb\u06db\u06eb\u06e8\u06e2\u06e7\u06e8\u06d9\u06ec\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -1498005373:
                    // This logs both revenues in the same order the comparison uses them, with
                    // last as b1 and loaded as b2. Like every step that reads loaded, it needs
                    // loaded to be non-null.
                    Log.d("banner refresh ====================================== loaded bidding b1:" + last.getRevenue() + ", b2:"
                            + loaded.getRevenue());
                    mark = "\u06df\u06db\u06e0\u06e4\u06eb\u06e8\u06d6\u06d9\u06d8\u06e7\u06e5\u06da\u06e6\u06eb\u06ec";
                    continue;
                case -768946797:
                    loaded.dispatchOnUi();
                    mark = "\u06eb\u06d6\u06d7\u06d6\u06e5\u06e0\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06d9\u06e1\u06df\u06eb\u06d7\u06e8\u06e2\u06e1\u06dc\u06e7\u06d8\u06d9\u06d9";
                    continue;
                case -658677721: {
                    String branch = "\u06e7\u06d6\u06e5\u06d8\u06eb\u06eb\u06df\u06dc\u06e8\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d7\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7ce93027) {
                            case -1662348429:
                                // A missing ad in last selects a different step than a present
                                // one. The test reads last without a null check, so last itself
                                // must be set.
                                branch = last.getAd() == null
                                        ? "\u06d8\u06e7\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06db\u06df\u06e0\u06dc\u06d8\u06e8\u06e0\u06ec\u06e1\u06d6\u06d6\u06db\u06da\u06eb\u06e4\u06db\u06e5\u06db\u06db\u06d6\u06d8"
                                        : "\u06e1\u06d6\u06dc\u06d8\u06d7\u06e2\u06dc\u06e0\u06e7\u06d8\u06e4\u06e7\u06d6\u06e0\u06d6\u06d6\u06d7\u06e4\u06e4\u06e4\u06d8\u06df";
                                continue;
                            case -936223435:
                                mark = "\u06e7\u06ec\u06e1\u06d8\u06dc\u06db\u06e4\u06dc\u06e1\u06dc\u06eb\u06dc\u06e5\u06d6\u06e5\u06e0\u06d7\u06e1\u06eb\u06db\u06db\u06dc\u06d8\u06d7\u06e1\u06d9";
                                continue outer;
                            case 1980062819:
                                branch = "\u06e8\u06da\u06d7\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06db\u06d8\u06e1\u06d6\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06e0\u06df\u06df\u06d6";
                                continue;
                            case 2092858153:
                                mark = "\u06dc\u06db\u06df\u06e4\u06da\u06e1\u06e0\u06e0\u06e5\u06d8\u06e4\u06d7\u06db\u06db\u06e5\u06e8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e6\u06d8\u06eb\u06eb\u06d9\u06d8\u06e5\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 128986236: {
                    String branch = "\u06e6\u06e2\u06d7\u06e0\u06eb\u06d6\u06e4\u06d9\u06d7\u06e0\u06df\u06e7\u06da\u06e6\u06d9\u06d7\u06eb\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x858206aa) {
                            case -948852385:
                                branch = "\u06e6\u06d6\u06e5\u06eb\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06e4\u06d6\u06dc\u06d7\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06d9\u06eb";
                                continue;
                            case -438482213:
                                mark = "\u06eb\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06e0\u06e0\u06eb\u06df\u06e0\u06e8\u06e2\u06e2\u06db\u06e6";
                                continue outer;
                            case 436253279:
                                // getAdInstType() must not return null here, or the equals call
                                // throws. Only an exact NativeBanner match takes the first string.
                                branch = last.getAdInstType().equals(AdInstType.NativeBanner)
                                        ? "\u06d6\u06e7\u06d7\u06e0\u06dc\u06da\u06d6\u06df\u06d8\u06e8\u06e2\u06da\u06df\u06e6\u06d6\u06ec\u06e6\u06e5\u06e2\u06ec\u06e4"
                                        : "\u06ec\u06e4\u06e2\u06d8\u06d6\u06e2\u06e2\u06e5\u06d7\u06e6\u06e8\u06eb\u06d8\u06db\u06dc\u06e6\u06e0\u06e8\u06d8";
                                continue;
                            case 1697215294:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 177591844:
                    mark = "\u06e5\u06e4\u06ec\u06eb\u06d9\u06da\u06d8\u06d7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06e4\u06e8\u06e5\u06db\u06df\u06e2\u06db";
                    continue;
                case 269180679:
                    // This is the only place loaded is assigned; before this step it is null.
                    loaded = firstLoaded();
                    mark = "\u06d6\u06eb\u06e5\u06da\u06e6\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06e6\u06e5\u06e4\u06e5\u06d6\u06e5\u06d7\u06eb\u06e8\u06e1\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case 274237596:
                    autoRefresh2 = true;
                    mark = "\u06e2\u06ec\u06e0\u06e6\u06e8\u06d9\u06db\u06d8\u06e0\u06db\u06e5\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06e7\u06e4\u06e7\u06d6";
                    continue;
                case 338394962: {
                    String branch = "\u06ec\u06da\u06d9\u06e2\u06d7\u06e6\u06d8\u06e6\u06e0\u06df\u06e6\u06d7\u06d8\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcc0893c1) {
                            case -1740828173:
                                break step;
                            case -1379719502:
                                mark = "\u06e7\u06e0\u06ec\u06e7\u06e8\u06e6\u06e5\u06e2\u06e4\u06e8\u06ec\u06d6\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                                continue outer;
                            case 226680598:
                                // The comparison is strictly less. Equal indexes, say 2 and 2,
                                // take the second string, the same as when last has the higher
                                // index. A null loaded throws here too.
                                branch = last.getIndex() < loaded.getIndex()
                                        ? "\u06db\u06da\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06da\u06e1\u06dc\u06df\u06e2\u06db\u06e4\u06d9\u06e6\u06dc\u06d7\u06e1\u06e1\u06dc\u06d6\u06df\u06e2\u06d8\u06d8"
                                        : "\u06d8\u06ec\u06db\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06dc\u06d8\u06e5\u06d7\u06e7\u06e2\u06d7\u06e6";
                                continue;
                            case 1443981984:
                                branch = "\u06d8\u06e1\u06d9\u06ec\u06d6\u06e6\u06e6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06df\u06e6\u06e2\u06d7\u06e4\u06e5\u06ec\u06ec\u06d8\u06e4\u06eb\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 583746346: {
                    String branch = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06db\u06df\u06d9\u06d6\u06ec\u06e1\u06d9\u06e0\u06d8\u06e7\u06ec\u06d6\u06db\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x97323dc2) {
                            case -1244690867:
                                // isBidding() is read again on every pass through this step. Its
                                // result picks one of two strings, so the path can differ between
                                // calls to refreshBanner2.
                                branch = AdInstManager.getInstance().isBidding()
                                        ? "\u06eb\u06eb\u06d6\u06d8\u06d6\u06e1\u06dc\u06e2\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06dc\u06da\u06e1\u06e4\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06d9\u06ec"
                                        : "\u06db\u06d8\u06e8\u06da\u06d9\u06db\u06eb\u06e7\u06dc\u06dc\u06e2\u06d7\u06d7\u06df\u06e0\u06db\u06e1\u06e2\u06e7\u06d7\u06e1\u06e5\u06d8\u06e8";
                                continue;
                            case -854367246:
                                branch = "\u06e4\u06e8\u06ec\u06d6\u06e2\u06e4\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06da\u06e1\u06d8\u06da\u06e4\u06dc\u06da\u06e7\u06d9";
                                continue;
                            case -372662840:
                                mark = "\u06da\u06d6\u06dc\u06e0\u06d6\u06db\u06da\u06db\u06e6\u06e6\u06e1\u06dc\u06db\u06eb\u06d8\u06db\u06e4\u06e7\u06e4\u06da\u06df\u06d8\u06dc\u06db";
                                continue outer;
                            case 1837200880:
                                mark = "\u06e8\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06df\u06e7\u06e6\u06e1\u06eb\u06dc\u06e8\u06e2\u06d8\u06da\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 937701500:
                    // Two separate steps both hand loaded to dispatchOnUi, so different paths
                    // through the switch end with the same call on loaded.
                    loaded.dispatchOnUi();
                    mark = "\u06e8\u06da\u06df\u06d9\u06e5\u06db\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06dc\u06e8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06e7\u06d7\u06e6";
                    continue;
                case 1272797167: {
                    String branch = "\u06d7\u06da\u06e0\u06e6\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06e5\u06e0\u06d6\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x861a5ecb) {
                            case -852939879:
                                mark = "\u06d6\u06eb\u06e6\u06df\u06e7\u06da\u06e8\u06e8\u06e8\u06d8\u06e8\u06dc\u06dc\u06e7\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e2";
                                continue outer;
                            case 318095849:
                                // firstLoaded() may give null. The revenue, index, log and
                                // dispatch steps dereference loaded without checking, so they must
                                // only be reached through the non-null outcome of this test.
                                branch = loaded == null
                                        ? "\u06d7\u06e1\u06e4\u06eb\u06e7\u06df\u06df\u06d9\u06e4\u06e2\u06e6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06db\u06e0\u06e0\u06e8\u06e5\u06d8\u06dc\u06da\u06da"
                                        : "\u06e7\u06dc\u06eb\u06e8\u06dc\u06e5\u06d8\u06eb\u06d8\u06e8\u06da\u06e5\u06ec\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06d8";
                                continue;
                            case 406779587:
                                branch = "\u06d8\u06d7\u06e0\u06ec\u06d7\u06e4\u06d9\u06ec\u06dc\u06df\u06d7\u06d7\u06e1\u06e0\u06e7\u06e5\u06e4\u06d7\u06df\u06dc\u06d6\u06df\u06e7\u06e5\u06d7";
                                continue;
                            case 1261941982:
                                mark = "\u06dc\u06df\u06e0\u06dc\u06e5\u06e0\u06e0\u06e1\u06d6\u06e4\u06e4\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1297924266:
                    // refreshOnUi acts on last, not loaded. Afterwards the loop continues at the
                    // same step that "break step" reaches.
                    last.refreshOnUi();
                    mark = "\u06db\u06d7\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06df\u06e5\u06e2\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case 1362035556:
                    // last is logged as b1 and loaded as b2, matching the order used in the index
                    // comparison.
                    Log.d("banner refresh ====================================== loaded index b1:" + last.getIndex() + ", b2:"
                            + loaded.getIndex());
                    mark = "\u06da\u06e1\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06e6\u06d9\u06dc\u06e5\u06e5\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1628838086:
                    autoRefresh2 = true;
                    mark = "\u06d6\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06d6\u06e1\u06ec\u06d7\u06d8\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06d9\u06e1\u06e4\u06e7\u06e2\u06e2\u06e2";
                    continue;
                // A hash that matches no case leaves mark unchanged, so the loop retries the same
                // value forever. Every string written to mark must hash, after both XORs, to one
                // of the listed cases.
                default:
                    continue;
            }
            // Every "break step" and the three empty cases land here. This literal is identical to
            // the one written after refreshOnUi, so all of them resume at the same step.
            mark = "\u06db\u06d7\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06df\u06e5\u06e2\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
        }
    }
}
