/*
 * Holds the state an ad plugin shares with its callers: a position id, loading and ready flags,
 * the host activity, a view container, an info JSON object, a target listener, a revenue figure
 * and a scene id. Subclasses supply load, show and getAdInfo. The accessors and setters here read
 * or write one field each inside a switch loop that ends in a return. The ActionHandler lifecycle
 * hooks return without acting, except onCreate, which keeps the activity. Until onCreate and
 * setAdListener run, mActivity and targetListener stay null, so code that uses them must run after
 * those calls.
 */
package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.ad.loader.ActionHandler;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * Base class for ad plugins; the lifecycle callbacks do nothing by default.
 */
public abstract class IBBaseAd
implements ActionHandler {
    /**
     * Never written in this class; load receives the id as a parameter, so an implementation must
     * copy it here if it needs the id again later.
     */
    protected String adPosId;
    /**
     * Public, so subclasses and outside callers can set it directly; the constructor starts it at
     * false and isLoading only reports it.
     */
    public boolean loading;
    /**
     * Starts false in the constructor and is only read here, through isReady; the code that
     * finishes loading an ad must set it for isReady to change.
     */
    public boolean ready;
    /**
     * Null until onCreate stores the activity it is handed; nothing in this class clears it again.
     */
    public Activity mActivity;
    /**
     * Stays null unless a subclass assigns it, so getContainer returns null for ads that never set
     * a container.
     */
    protected ViewGroup mContainer = null;
    /**
     * Created at construction, so it is never null at first, even when a subclass adds nothing to
     * it.
     */
    protected JSONObject adInfoJson = new JSONObject();
    /**
     * Null until setAdListener is called; being public, it may also be assigned directly,
     * bypassing that setter.
     */
    public ITargetListener targetListener;
    /**
     * Starts at 0.0 from the constructor and is only read here, through getRevenue; any non-zero
     * value must come from a subclass or caller.
     */
    public double revenue;
    /**
     * Starts as an empty string rather than null, so reads made before setSceneId see a non-null
     * value.
     */
    protected String sceneId;

    /**
     * Returns the field reference itself, not a copy, typed as View, so a caller that wants to add
     * child views must cast it back to ViewGroup.
     */
    public View getContainer() {
        String state = "\u06dc\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06df\u06e2\u06e4";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants; each case either
            // puts a new string in state and loops again, or returns, and the default case loops
            // with state unchanged.
            switch (state.hashCode() ^ 0x3A2 ^ 0x6C0466AB) {
                case -1760764658: {
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e0\u06d8\u06e7\u06e0\u06e0\u06d8\u06d7\u06e0\u06eb\u06e5\u06d8\u06e5\u06e5\u06df\u06e4";
                    continue;
                }
                case 223757766: {
                    // The only value this method can return; no other case reads or writes a
                    // field.
                    return this.mContainer;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored double as is, with no rounding or conversion; it stays 0.0 unless
     * something writes revenue.
     */
    public double getRevenue() {
        String state = "\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06eb\u06e7\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06dc\u06df\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x016D ^ 0x126BABC1) {
                case -95916279: {
                    state = "\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7\u06e8\u06e2\u06e4\u06e4\u06d6\u06ec\u06e2\u06d6\u06e5\u06eb\u06e7\u06da\u06d9\u06d7\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                }
                case -508994184: {
                    return this.revenue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads and writes no field: every case either replaces the local string or returns, so the
     * call has no effect unless a subclass overrides it.
     */
    public void hide() {
        String state = "\u06d7\u06d8\u06d6\u06e0\u06db\u06e1\u06d9\u06e7\u06db\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06e2\u06e5\u06d9\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x26834FFE) {
                case -154332804: {
                    return;
                }
                case 979663063: {
                    state = "\u06db\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06e7\u06d6\u06e6\u06e0\u06e6\u06e8\u06d8\u06e2\u06e2\u06e7\u06d6\u06e7\u06d8\u06d8\u06db\u06d7\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Has no base behaviour; nothing here stores the id or sets loading and ready, so an
     * implementation must do both if isLoading and isReady are to reflect the request.
     */
    public abstract void load(String adPosId);

    /**
     * Ignores both the context and the config object; its cases only replace the local string or
     * return, so no field is set from the configuration.
     */
    @Override
    public void init(Context context, JSONObject config) {
        String state = "\u06ec\u06d8\u06d6\u06d8\u06e2\u06e8\u06e2\u06ec\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06d6\u06e0\u06d9\u06e6\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 191 ^ 0xA193F4AC) {
                case -2002061182: {
                    state = "\u06ec\u06e6\u06e0\u06eb\u06e1\u06dc\u06e0\u06e1\u06e8\u06eb\u06d8\u06d6\u06e8\u06db\u06e8\u06e5\u06e7\u06d9\u06db\u06e0\u06d6\u06d8";
                    continue;
                }
                case -1181944736: {
                    state = "\u06e2\u06e5\u06e5\u06d8\u06da\u06e5\u06da\u06e1\u06da\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06d9\u06d7\u06e7\u06e4\u06e1\u06e4\u06eb\u06e8";
                    continue;
                }
                case -1177008041: {
                    state = "\u06e1\u06eb\u06dc\u06e6\u06da\u06e6\u06d8\u06e8\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06da\u06e6\u06d8\u06d9\u06e6\u06eb";
                    continue;
                }
                case 1401596952: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reports the flag exactly as last written; it is false from the constructor until a subclass
     * or caller sets it.
     */
    public boolean isLoading() {
        String state = "\u06d9\u06eb\u06e8\u06d8\u06e4\u06e6\u06d7\u06db\u06d8\u06db\u06e5\u06da\u06df\u06dc\u06df\u06ec\u06e6\u06eb\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06d6\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0xE5A8CBDD) {
                case 639791965: {
                    state = "\u06d7\u06e1\u06e7\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06e6\u06e6\u06d9\u06e0\u06e5\u06d7\u06d8\u06eb\u06d7\u06d6\u06e8\u06d9\u06d8";
                    continue;
                }
                case -2064546987: {
                    return this.loading;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reports the flag exactly as last written; it is true only after a subclass or caller sets
     * ready, since nothing in this class does.
     */
    public boolean isReady() {
        String state = "\u06e1\u06d6\u06e4\u06eb\u06e0\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc\u06da\u06e6\u06e8\u06e2\u06d8\u06d6\u06da\u06da\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0xB3D2BFE0) {
                case -1675881289: {
                    return this.ready;
                }
                case -1413865502: {
                    state = "\u06e4\u06e0\u06eb\u06d9\u06e5\u06df\u06d9\u06e0\u06d7\u06e2\u06d8\u06db\u06e8\u06da\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The base class checks neither ready nor mActivity before this call, so each implementation
     * decides what happens when no ad is ready.
     */
    public abstract void show();

    /**
     * Returns a String; adInfoJson is held on the object for implementations to fill or read when
     * building it.
     */
    public abstract String getAdInfo();

    /**
     * Sets loading, ready and revenue to the same values Java would give them by default, and
     * gives sceneId a non-null start; the other fields keep their initializers or stay null.
     */
    public IBBaseAd() {
        this.loading = false;
        this.ready = false;
        this.revenue = 0.0;
        this.sceneId = "";
    }

    /**
     * Stores the argument as given, with no check; passing null replaces the empty-string default
     * with null.
     */
    public void setSceneId(String sceneId) {
        String state = "\u06ec\u06e1\u06d8\u06d8\u06e8\u06d9\u06e4\u06e1\u06df\u06e0\u06ec\u06da\u06e7\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0xA90B909F) {
                case -549314511: {
                    state = "\u06d6\u06e6\u06e6\u06eb\u06e2\u06e0\u06ec\u06d8\u06e0\u06e7\u06dc\u06dc\u06d8\u06e0\u06db\u06da";
                    continue;
                }
                case 930979668: {
                    // The only field write in the method; the other cases only replace the local
                    // string or return.
                    this.sceneId = sceneId;
                    state = "\u06d6\u06e2\u06e6\u06d8\u06db\u06d7\u06e8\u06ec\u06dc\u06ec\u06eb\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06e1\u06e2\u06d6\u06dc\u06d9\u06d8\u06e8\u06e2\u06e4\u06e5\u06d9\u06e4";
                    continue;
                }
                case -1947738192: {
                    state = "\u06db\u06e2\u06ec\u06e1\u06dc\u06e7\u06d8\u06d9\u06e4\u06d7\u06e2\u06e6\u06d8\u06d7\u06e4\u06e2\u06db\u06e7";
                    continue;
                }
                case 375508042: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Replaces any listener set earlier, since only one is held; passing null clears it.
     */
    public void setAdListener(ITargetListener targetListener) {
        String state = "\u06e8\u06e1\u06dc\u06e0\u06d9\u06d8\u06df\u06eb\u06e1\u06d6\u06d9\u06e0\u06e2\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1D7 ^ 0x20A40307) {
                case -1788394707: {
                    // The only field write in the method; the other cases only replace the local
                    // string or return.
                    this.targetListener = targetListener;
                    state = "\u06e2\u06db\u06e6\u06d8\u06e2\u06eb\u06d7\u06e5\u06e8\u06e7\u06d8\u06da\u06e0\u06ec\u06eb\u06d8\u06eb";
                    continue;
                }
                case -640828158: {
                    state = "\u06ec\u06ec\u06dc\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06e1\u06e2\u06e4\u06d8\u06e4\u06e0\u06e6\u06e6\u06ec\u06da\u06d7\u06e5\u06e4\u06e5\u06d8\u06e6\u06da\u06df";
                    continue;
                }
                case -199411969: {
                    return;
                }
                case -1768314792: {
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e5\u06e2\u06db\u06e1\u06d6\u06ec\u06e4\u06d9\u06e7\u06e1\u06ec\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Keeps the activity for later use by subclasses; the reference is held until another onCreate
     * replaces it, because onDestroy does not clear it.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d6\u06dc\u06da\u06e6\u06ec\u06da\u06d9\u06da\u06e2\u06e6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e2\u06e1\u06e8\u06e7\u06dc\u06e2\u06e4\u06dc\u06e6\u06da\u06e8\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 146 ^ 0xB63C665F) {
                case -753104383: {
                    // The only field write in the method; the other cases only replace the local
                    // string or return.
                    this.mActivity = activity;
                    state = "\u06e4\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06db\u06e1\u06e7\u06d8\u06d7\u06e5\u06e6";
                    continue;
                }
                case -641732820: {
                    state = "\u06e2\u06d7\u06df\u06d8\u06e4\u06da\u06e5\u06eb\u06e7\u06e5\u06df\u06ec\u06e2\u06e8\u06e7\u06d8";
                    continue;
                }
                case 393514177: {
                    state = "\u06d6\u06d7\u06df\u06da\u06df\u06e8\u06e0\u06e2\u06da\u06e0\u06e2\u06d8\u06eb\u06ec\u06e8\u06e1\u06e8\u06e5\u06d8\u06df\u06d6\u06d6";
                    continue;
                }
                case -402146645: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Ignores the request code, the permission names and the grant results; no field changes, so a
     * subclass that needs permission results must override it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06db\u06e4\u06d8\u06d8\u06e2\u06e6\u06da\u06e1\u06e4\u06e7\u06d6\u06d7\u06d6\u06d8\u06e6\u06e1\u06e6\u06e0\u06eb\u06d6\u06d8\u06df\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0xB236670C) {
                case 185683259: {
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e6\u06d7\u06e2\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06d7\u06df\u06db\u06e0";
                    continue;
                }
                case 1358448508: {
                    state = "\u06e6\u06dc\u06e5\u06e6\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06da\u06e8\u06df\u06e7\u06e0\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06df\u06ec";
                    continue;
                }
                case 1774401202: {
                    state = "\u06e0\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e0\u06e1\u06e2\u06e5\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06db\u06df\u06e7\u06dc";
                    continue;
                }
                case 1448102964: {
                    return;
                }
                case 700453186: {
                    state = "\u06e8\u06ec\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06e6\u06e1\u06db\u06d9\u06e4\u06e6\u06dc\u06e4\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Changes no field and calls nothing; every case only replaces the local string or returns.
     */
    @Override
    public void onPause() {
        String state = "\u06df\u06e0\u06e2\u06e0\u06e2\u06d8\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06db\u06ec\u06db\u06e4\u06dc\u06da\u06e6\u06d8\u06df\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1DE ^ 0x6A667C80) {
                case -1449454528: {
                    state = "\u06db\u06df\u06e8\u06da\u06e1\u06dc\u06e1\u06da\u06ec\u06ec\u06d8\u06d8\u06d6\u06eb\u06e2\u06ec\u06dc";
                    continue;
                }
                case -2008045427: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Ignores the new intent; no field is read or written, so the intent is not kept anywhere.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06da\u06da\u06e7\u06e5\u06e1\u06da\u06eb\u06e1\u06e2\u06df\u06da\u06e5\u06da\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0xB9753416) {
                case -1181498238: {
                    state = "\u06e7\u06d9\u06e8\u06ec\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06df\u06da\u06e8\u06e4\u06db\u06d7\u06d7\u06d7\u06e0\u06d8\u06d6";
                    continue;
                }
                case 1770371422: {
                    state = "\u06d8\u06e6\u06df\u06e5\u06dc\u06e1\u06e6\u06d6\u06e0\u06df\u06d7\u06df\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1112489380: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Ignores the request code, result code and intent; its cases only replace the local string or
     * return, so no field changes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String state = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e2\u06d7\u06e1\u06db\u06eb\u06ec\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06eb\u06d9\u06d7\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0x3C521056) {
                case 538017699: {
                    state = "\u06db\u06d8\u06e7\u06e6\u06e4\u06e4\u06d9\u06e4\u06e8\u06d8\u06e8\u06e7\u06e7\u06e0\u06e7\u06df";
                    continue;
                }
                case 1632423172: {
                    return;
                }
                case 1208940248: {
                    state = "\u06e6\u06e4\u06e0\u06e1\u06e5\u06dc\u06e0\u06e8\u06eb\u06e8\u06e8\u06e0\u06d9\u06da\u06e2\u06d9\u06e1\u06e4\u06d6\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                }
                case -122937658: {
                    state = "\u06e2\u06d7\u06e5\u06d8\u06e6\u06e5\u06e7\u06dc\u06db\u06ec\u06db\u06e1\u06dc\u06db\u06eb\u06dc\u06d8";
                    continue;
                }
                case 1580045044: {
                    state = "\u06ec\u06e2\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06d6\u06d6\u06d7\u06d6\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Changes no field and calls nothing; every case only replaces the local string or returns.
     */
    @Override
    public void onStart() {
        String state = "\u06e6\u06df\u06d8\u06d6\u06d6\u06e8\u06db\u06e0\u06e8\u06d8\u06da\u06e6\u06d7\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0xADD7F4DE) {
                case 54322554: {
                    state = "\u06db\u06e1\u06e5\u06d9\u06dc\u06e7\u06d8\u06df\u06df\u06e4\u06da\u06e1\u06dc\u06da\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                }
                case 1153944277: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Releases nothing: mActivity, mContainer and targetListener keep their references after this
     * call unless a subclass clears them.
     */
    @Override
    public void onDestroy() {
        String state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06db\u06df\u06e6\u06d6\u06da\u06e4\u06d6\u06e2\u06dc\u06df\u06e0\u06dc\u06eb\u06d7\u06e7\u06e2\u06e5\u06d8\u06e7\u06d7\u06dc\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1AC ^ 0xD1822BDC) {
                case -1023269653: {
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06d7\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e4\u06eb\u06d8\u06dc";
                    continue;
                }
                case 1198628446: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Changes no field and calls nothing; every case only replaces the local string or returns.
     */
    @Override
    public void onResume() {
        String state = "\u06e0\u06eb\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e4\u06e2\u06e8\u06db\u06e4\u06e6\u06dc\u06db\u06e5\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3E1 ^ 0x1BC8E00B) {
                case 2139474499: {
                    return;
                }
                case 980280401: {
                    state = "\u06e1\u06d8\u06ec\u06ec\u06e5\u06e5\u06d8\u06ec\u06d7\u06dc\u06e2\u06d7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Changes no field and calls nothing; every case only replaces the local string or returns.
     */
    @Override
    public void onStop() {
        String state = "\u06e1\u06e5\u06e0\u06d9\u06db\u06d8\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06eb\u06e1\u06e5\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06df\u06e0\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xD6 ^ 0x96ACA4AF) {
                case 371852558: {
                    state = "\u06e2\u06df\u06e7\u06e7\u06e6\u06e0\u06ec\u06e0\u06df\u06da\u06e5\u06dc\u06df\u06e8";
                    continue;
                }
                case 908799903: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns void, so it cannot report whether the press was handled; here it changes no field.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d9\u06d7\u06d8\u06d8\u06da\u06ec\u06e0\u06e1\u06d9\u06e5\u06db\u06e6\u06e2\u06d8\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x95805381) {
                case 1441954238: {
                    state = "\u06e7\u06d6\u06d6\u06e4\u06d8\u06df\u06db\u06da\u06dc\u06e7\u06e1\u06d9\u06e5\u06e0\u06e0\u06eb\u06db\u06e7\u06d7\u06e5\u06d7";
                    continue;
                }
                case 785295904: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Changes no field and calls nothing; every case only replaces the local string or returns.
     */
    @Override
    public void onRestart() {
        String state = "\u06e1\u06e8\u06e6\u06d8\u06d8\u06d7\u06d8\u06eb\u06e8\u06d7\u06e2\u06e6\u06dc\u06d8\u06e6\u06d6\u06e7\u06e7\u06dc\u06e0\u06d6\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3BF ^ 0x5B860DB5) {
                case -1762848229: {
                    return;
                }
                case -232467544: {
                    state = "\u06ec\u06e2\u06e2\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06d9\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
