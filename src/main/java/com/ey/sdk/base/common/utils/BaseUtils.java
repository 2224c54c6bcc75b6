/*
 * Static Android helpers for an SDK: reading a bundled asset that may be AES-decrypted, converting
 * between dp and pixels, looking up the app version, classifying and testing the active network,
 * reporting memory figures, checking orientation, probing and instantiating classes by name, and
 * building a device-info JSON string. getNetWorkTypeName labels the integer from getNetWorkType,
 * which starts from getActiveNetworkInfo, and isNetworkStrong tests that label.
 * getAvailRuntimeMemory falls back to getSystemRuntimeMemory, and getDeviceInfo combines the asset
 * text, signing digests, memory and version helpers and SDKManager values. Many methods steer
 * control with a string state whose hashCode, XORed with a constant, selects a switch case that
 * does one step and then names the next state or returns.
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has only static methods and no fields, so it is used without an instance and one call
 * never affects another.
 */
public class BaseUtils {
    // Reads an asset file and, depending on its content, decrypts it with AES/CBC.
    public static String readConfigAsset(Context context, String configKey) {
        // This outer try catches anything the body throws outside the inner read block and turns
        // it into an empty string. That includes a key that Cipher.init rejects, a ciphertext that
        // Base64.decode cannot parse, and a failed Cipher.getInstance.
        try {
            // The readers are declared before the inner try so the finally block can close
            // whichever of them was opened. Both stay null if opening the asset fails.
            BufferedReader bf = null;
            InputStreamReader streamReader = null;
            String res = null;
            // configKey is only tested for emptiness; its text is never used. Case 1001320532 below
            // returns res while it is still null, so a caller can receive null rather than an
            // empty string.
            boolean empty = TextUtils.isEmpty(configKey);
            // In this first dispatch, the case for 111675031 tests configKey and the case for
            // 1001320532 returns res early. The case for 708726974 only moves to another state,
            // and the case for -1093175204 breaks so that reading the asset follows.
            String state = "\u06e6\u06eb\u06eb\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e4\u06ec\u06eb\u06e8\u06e5\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e0\u06d6\u06da\u06d6\u06e7\u06e0\u06e1\u06da\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0xc3e8e994) {
                    case -1093175204:
                        break;
                    case 111675031:
                        // Both outcomes of the emptiness test continue through further states.
                        // Only the early-return case and the break case leave this loop, so this
                        // test decides between returning before any I/O and going on to read the
                        // asset.
                        state = empty
                                ? "\u06df\u06e4\u06e5\u06dc\u06d8\u06d6\u06d8\u06dc\u06e7\u06d6\u06e0\u06e8\u06d7\u06dc\u06e2\u06db\u06e6\u06e2\u06e8\u06d8\u06d7\u06d6\u06e8"
                                : "\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06d9\u06e6";
                        continue;
                    case 708726974:
                        state = "\u06df\u06e0\u06dc\u06d8\u06e2\u06e1\u06d8\u06da\u06d8\u06d7\u06eb\u06e5\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06db\u06e7\u06e1\u06df\u06ec\u06e6\u06e5";
                        continue;
                    case 1001320532:
                        return res;
                    default:
                        continue;
                }
                // A case's plain break only leaves the switch. This statement then leaves the
                // while loop, so reaching it means the early return was not taken and the asset
                // read below runs.
                break;
            }
            try {
                // The asset name is stored Base64-encoded. A missing asset throws here, and the
                // catch below turns that into an empty result.
                streamReader = new InputStreamReader(context.getAssets().open(new String(Base64.decode("c2RrX3BsdWdpbnMuanNvbg==", Base64.DEFAULT))));
                bf = new BufferedReader(streamReader);
                StringBuilder sb = new StringBuilder();
                // Each pass reads one line, and readLine drops the line terminators, so the joined
                // text has no newlines. The two lines {"a": and 1} join into {"a":1}, and Base64
                // text wrapped over several lines becomes one unbroken string again.
                readLoop:
                while (true) {
                    String line = bf.readLine();
                    String innerState = "\u06e4\u06d6\u06dc\u06d8\u06df\u06df\u06d7\u06db\u06d8\u06ec\u06d8\u06e4\u06e8\u06e2\u06d6\u06e0\u06e0\u06df\u06e1\u06df\u06eb\u06e5";
                    while (true) {
                        // For each line, the case for -873907396 tests line for null, and the case
                        // for -1355695148 appends the line and reads the next one. The case for
                        // 1442111999 stores the joined text in res and ends reading. An asset with
                        // no lines leaves the builder empty, so res becomes "".
                        switch (innerState.hashCode() ^ 0xd9355ab1) {
                            case -1355695148:
                                sb.append(line);
                                continue readLoop;
                            case -873907396:
                                innerState = line != null
                                        ? "\u06dc\u06d9\u06d9\u06e4\u06d6\u06d7\u06d7\u06db\u06e7\u06e0\u06e7\u06e8\u06d8\u06e0\u06e0\u06e8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e1\u06ec\u06d8\u06d7\u06ec"
                                        : "\u06ec\u06e5\u06d9\u06d9\u06e6\u06e4\u06df\u06e6\u06e0\u06db\u06e8\u06d6\u06e0\u06db\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e4\u06ec";
                                continue;
                            case -214357093:
                                innerState = "\u06e7\u06e8\u06d6\u06e8\u06d8\u06db\u06db\u06e5\u06e6\u06d8\u06e7\u06d9\u06d8\u06e0\u06e4\u06e2\u06e2\u06d7\u06d7\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06e2\u06e1\u06e8";
                                continue;
                            case 1442111999:
                                res = sb.toString();
                                break readLoop;
                            default:
                                continue;
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure opening or reading the asset, a missing file included, is printed
                // and leaves res as "". The first check below tests that value with
                // TextUtils.isEmpty.
                e.printStackTrace();
                res = "";
            } finally {
                // Closing the BufferedReader also closes the InputStreamReader it wraps, so the
                // second close repeats it. An IOException from either close is only printed and
                // does not change res.
                if (bf != null) {
                    try {
                        bf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (streamReader != null) {
                    try {
                        streamReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The labeled block runs three dispatches in sequence, testing whether res is empty,
            // whether it starts with "[" and whether it starts with "{". A break checks jumps
            // straight to the final return of res unchanged. Only the case for -1838031097
            // decrypts.
            checks:
            {
                String state2 = "\u06e6\u06e4\u06e6\u06e4\u06e5\u06e7\u06d8\u06ec\u06e4\u06e7\u06e0\u06e8\u06d6\u06e0\u06eb\u06db";
                String state3;
                while (true) {
                    // Each case here either breaks out of the whole block, leaving res as read, or
                    // sets state3 and breaks this loop so the "[" test runs next. The two loops
                    // below hand over the same way, through state3 and state4.
                    switch (state2.hashCode() ^ 0xb3fde445) {
                        case -428628435:
                            state3 = "\u06e8\u06dc\u06e4\u06eb\u06e2\u06df\u06db\u06e4\u06e7\u06e5\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d6\u06d7\u06eb\u06e5\u06df\u06dc\u06d9\u06da\u06db";
                            break;
                        case 336923449:
                            break checks;
                        case 1538741491:
                            state2 = "\u06da\u06d8\u06d9\u06e5\u06d7\u06da\u06e8\u06d9\u06e0\u06d7\u06da\u06e6\u06ec\u06d9\u06e0\u06e5\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8\u06d7\u06db\u06db\u06d8\u06d8";
                            continue;
                        case 2110011730:
                            // isEmpty is true both for the "" left by a failed read and for an
                            // asset with no content.
                            state2 = !TextUtils.isEmpty(res)
                                    ? "\u06eb\u06d8\u06d6\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06e0\u06ec\u06e7\u06d6\u06e8\u06d7"
                                    : "\u06df\u06db\u06e6\u06d6\u06eb\u06d7\u06da\u06eb\u06dc\u06d8\u06db\u06e1\u06d6\u06e1\u06e4\u06ec\u06e1\u06e2\u06dc\u06dc\u06dc\u06e4\u06df\u06e5\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
                String state4;
                while (true) {
                    switch (state3.hashCode() ^ 0x56ba3462) {
                        case -579696462:
                            // startsWith compares only the leading character, so "[1,2]" matches
                            // while " [1,2]" with a leading space does not. The outcome either
                            // ends the block through the case for 298846840 or sets state4 in the
                            // case for 689193745, so the "{" test runs next.
                            state3 = !res.startsWith("[")
                                    ? "\u06e8\u06e8\u06dc\u06d8\u06e4\u06eb\u06e7\u06d8\u06e6\u06e5\u06d7\u06ec\u06db\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06e4\u06ec\u06e2\u06e8\u06d8\u06d9\u06e2"
                                    : "\u06e0\u06eb\u06d6\u06eb\u06e5\u06e1\u06d8\u06d6\u06d9\u06e4\u06db\u06d8\u06eb\u06e6\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06e2\u06eb\u06dc\u06d8";
                            continue;
                        case 298846840:
                            break checks;
                        case 689193745:
                            state4 = "\u06dc\u06e4\u06db\u06df\u06e2\u06d6\u06e1\u06ec\u06da\u06ec\u06d9\u06d7\u06d7\u06e0\u06e5\u06e7\u06e6";
                            break;
                        case 2008935022:
                            state3 = "\u06eb\u06e5\u06e0\u06e8\u06d6\u06ec\u06e7\u06d8\u06da\u06e8\u06dc\u06e5\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
                while (true) {
                    switch (state4.hashCode() ^ 0xcb258f5) {
                        case -1838031097: {
                            // The key is a Base64-decoded literal whose UTF-8 bytes become the AES
                            // key; Cipher.init accepts that only at 16, 24 or 32 bytes. The key's
                            // first 16 characters become the IV, which CBC mode needs to be
                            // exactly 16 bytes long. A key text shorter than 16 characters would
                            // make substring throw, and the outer catch would return "".
                            String key = new String(Base64.decode("YTRiZDA0NzhmZmUwZGQyMDc0NWMzYjY3OGIyMjZkZjg=", Base64.DEFAULT));
                            IvParameterSpec iv = new IvParameterSpec(key.substring(0, 16).getBytes());
                            Charset charset = StandardCharsets.UTF_8;
                            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(charset), "AES");
                            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
                            // res is read as Base64 text. Base64.decode sits outside the inner
                            // try, so input it cannot parse throws IllegalArgumentException to the
                            // outer catch, and the method returns "" instead of the text it read.
                            byte[] data = Base64.decode(res, Base64.DEFAULT);
                            try {
                                // On success, the plaintext bytes are decoded as UTF-8 and
                                // returned at once, skipping the final return of res.
                                return new String(cipher.doFinal(data), charset);
                            } catch (Exception e) {
                                // A failed doFinal is printed. Causes include a
                                // BadPaddingException for text not encrypted with this key, or an
                                // IllegalBlockSizeException for a length that is not a multiple of
                                // 16 bytes. The break leaves the switch, the break after it leaves
                                // the loop, and the method returns res, the undecrypted text,
                                // unchanged.
                                e.printStackTrace();
                                break;
                            }
                        }
                        case -879795302:
                            state4 = "\u06d6\u06e1\u06dc\u06d8\u06d9\u06db\u06eb\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e6\u06e5\u06e5\u06e2\u06db\u06dc\u06e7\u06e2\u06e6\u06e6\u06db\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8";
                            continue;
                        case -266193691:
                            break;
                        case 729365973:
                            // Like the "[" test, this looks only at the first character, so
                            // whitespace or a byte-order mark before "{" prevents a match. The
                            // outcome decides between the case for -1838031097, which runs the AES
                            // decryption, and the case for -266193691, which breaks so that res is
                            // returned as read.
                            state4 = res.startsWith("{")
                                    ? "\u06db\u06e1\u06e6\u06e2\u06e4\u06dc\u06d8\u06e7\u06df\u06dc\u06e7\u06d8\u06e8\u06d6\u06e8\u06e8\u06eb\u06eb\u06e2\u06da\u06e5\u06d7"
                                    : "\u06e4\u06e0\u06e1\u06d8\u06dc\u06dc\u06e7\u06e7\u06e2\u06e5\u06d8\u06eb\u06da\u06d8\u06d6\u06e2\u06ec\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e5\u06e1\u06e5\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // This return is reached when a check ends the block, when the "{" test leads to the
            // case for -266193691, or when decryption fails. In each of these cases res is the
            // asset text as read, or "" after a failed read.
            return res;
        } catch (Exception e) {
            // Whatever escapes the body is caught here, including the Base64, key and cipher setup
            // failures, and "" is returned so none of these exceptions reaches the caller.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Copies every entry of data into a new object under key.toLowerCase(), keeping the values as
     * they are. Keys that differ only in case collide: with "Name" and "NAME" both present, the
     * one iterated last overwrites the other under "name". toLowerCase uses the default locale, so
     * under a Turkish locale "ID" becomes "ıd" with a dotless i, not "id".
     */
    public static JSONObject toLowerKeyJson(JSONObject data) {
        // This is the result object; entries reach it only through the copy loop below.
        JSONObject objectUpper = new JSONObject();
        String state = "\u06df\u06d6\u06e1\u06eb\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06e8\u06e1\u06e0\u06dc\u06e6\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28a5c9af) {
                case -1051195173:
                    // The null test on data guards the later data.keys() call. The case for
                    // 1137624009 returns the result while it is still empty.
                    state = data != null ? "\u06e7\u06d6\u06d6\u06d8\u06e0\u06e0\u06d7\u06e5\u06df\u06e4\u06e1\u06e0\u06e6\u06d9\u06e5\u06e6\u06d8\u06e0\u06ec\u06ec" : "\u06d7\u06e1\u06e1\u06e4\u06dc\u06d9\u06df\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06e5\u06e0\u06d8\u06e8\u06d8\u06d8\u06e4\u06ec";
                    continue;
                case -768157136:
                    state = "\u06d8\u06eb\u06eb\u06d9\u06e5\u06e1\u06d9\u06d6\u06eb\u06ec\u06d7\u06df\u06e5\u06d7\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06eb\u06e6\u06e8\u06e0\u06da\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 1137624009:
                    return objectUpper;
                case 1564064734:
                    // The iterator walks only data's keys. Writes go to the separate result
                    // object, so the walk is never disturbed by the copy.
                    Iterator<String> iterator = data.keys();
                    keyLoop:
                    while (true) {
                        String innerState = "\u06e7\u06df\u06e5\u06dc\u06db\u06e0\u06df\u06e8\u06d8\u06d6\u06eb\u06d9\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e2\u06d6";
                        while (true) {
                            // For each key, the case for -774740167 tests hasNext, and the case
                            // for -674275814 copies one entry and restarts the key loop. The case
                            // for -679438452 returns the result once the keys run out.
                            switch (innerState.hashCode() ^ 0x7849f167) {
                                case -1316309643:
                                    innerState = "\u06db\u06df\u06df\u06e5\u06d8\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06dc\u06e5\u06e1\u06dc\u06eb\u06d7\u06e8\u06d6\u06d8";
                                    continue;
                                case -774740167:
                                    innerState = iterator.hasNext() ? "\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06d9\u06dc\u06d6\u06df\u06e1\u06e6\u06d8\u06e2\u06da\u06e2\u06df\u06e8\u06d6\u06e7\u06dc\u06da" : "\u06e2\u06e7\u06e7\u06eb\u06d9\u06db\u06ec\u06e2\u06eb\u06d6\u06e2\u06dc\u06eb\u06d9\u06eb\u06e5\u06e4\u06e1";
                                    continue;
                                case -674275814:
                                    // A JSONException from get or put is printed, and the loop
                                    // moves on to the next key, so one bad entry is dropped rather
                                    // than ending the copy. iterator.next has already advanced
                                    // past that key.
                                    try {
                                        String key = iterator.next();
                                        objectUpper.put(key.toLowerCase(), data.get(key));
                                        continue keyLoop;
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        continue keyLoop;
                                    }
                                case -679438452:
                                    return objectUpper;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    /**
     * Converts a pixel length to density-independent units as pxValue / density + 0.5, truncated
     * to int, which rounds halves up for positive values. At density 2.0, 300 px gives 150.5 and
     * so 150, while 301 px gives 151.0 and so 151. At density 3.0, 100 px gives 33.83 and so 33.
     * Truncation goes toward zero, so -3 px at density 2.0 gives -1.0 and so -1.
     */
    public static int px2dip(Context context, int pxValue) {
        String state = "\u06e1\u06d9\u06e7\u06db\u06eb\u06e0\u06e2\u06d8\u06e0\u06db\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06e1\u06db\u06e4\u06e6\u06eb";
        // scale starts at 0 and is replaced only from DisplayMetrics.density. Any path that
        // returns without passing through the case for 219902324 hands back pxValue exactly as
        // given.
        float scale = 0.0f;
        stateLoop:
        while (true) {
            // The hash is XORed with 0x2e and then with 0x110d06b6, and only the combined result
            // is matched against the case labels.
            switch (state.hashCode() ^ 0x2e ^ 0x110d06b6) {
                case -1102131532:
                    break;
                case -1044502029:
                    scale = context.getResources().getDisplayMetrics().density;
                    state = "\u06e5\u06d9\u06e7\u06e1\u06e1\u06dc\u06e2\u06d8\u06d8\u06e4\u06e7\u06df\u06d9\u06da\u06da\u06d9\u06e4\u06df\u06d6\u06e8\u06db\u06d6\u06e5\u06d6\u06e2\u06d7\u06e4";
                    continue;
                case 102671907:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e6\u06e4\u06eb\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06d8\u06d6\u06df\u06e6\u06e1\u06e1\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d8\u06d6\u06e1\u06dc";
                    continue;
                case 219902324:
                    // Adding 0.5f before the cast turns truncation into rounding to the nearest
                    // integer for positive results. The break then leaves the switch and reaches
                    // the return.
                    pxValue = (int) ((((float) pxValue) / scale) + 0.5f);
                    break;
                case 1496662960:
                    state = "\u06e0\u06e5\u06e0\u06e0\u06df\u06d9\u06e8\u06eb\u06e2\u06d6\u06db\u06e4\u06ec\u06e0\u06e7\u06e4\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case 1891569675:
                    String innerState = "\u06e5\u06db\u06d9\u06d7\u06e4\u06ec\u06e7\u06df\u06e5\u06d9\u06ec\u06da\u06e4\u06df\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5c2aacad) {
                            case -1890382359:
                                state = "\u06e8\u06e2\u06e8\u06d7\u06df\u06d7\u06df\u06db\u06e0\u06e6\u06eb\u06ec\u06dc\u06e2\u06da\u06db\u06e1\u06ec\u06d7\u06da\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8";
                                continue stateLoop;
                            case -1018672254:
                                state = "\u06eb\u06e8\u06e4\u06d6\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06db\u06d9\u06dc\u06dc\u06e7\u06d8\u06ec\u06e1\u06e4\u06e6\u06eb\u06d9";
                                continue stateLoop;
                            case -459440769:
                                innerState = "\u06e5\u06e6\u06d8\u06da\u06e2\u06e2\u06e1\u06dc\u06dc\u06d8\u06df\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8";
                                continue;
                            case -185996330:
                                // The density test's two outcomes return to the outer loop through
                                // the cases for -1890382359 and -1018672254 with new states. With
                                // a zero density, pxValue / scale would give Infinity for positive
                                // pixels, which casts to Integer.MAX_VALUE, or NaN for zero
                                // pixels, which casts to 0.
                                innerState = scale > 0.0f
                                        ? "\u06df\u06e8\u06e1\u06d9\u06e8\u06df\u06e0\u06ec\u06e8\u06d8\u06d8\u06e1\u06e6\u06e4\u06e7\u06e6\u06d8\u06dc\u06dc\u06e2\u06e2\u06e5\u06d9"
                                        : "\u06e1\u06e7\u06d7\u06e8\u06d9\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e2\u06df\u06eb\u06e0\u06e4\u06e6\u06d8\u06e1\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            // The return is reached through a plain break from the switch, either from the
            // conversion case or from the case for -1102131532. The other cases continue the loop.
            return pxValue;
        }
    }


    /**
     * Looks up the app's own package with no extra flags and returns PackageInfo.versionCode. If
     * the lookup throws NameNotFoundException, the initial 0 is returned instead.
     */
    public static int getAppVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Uses the same package lookup as getAppVersionCode but returns versionName. On
     * NameNotFoundException the result is "" rather than null.
     */
    public static String getAppVersionName(Context context) {
        String versionName;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * Multiplies dpValue by DisplayMetrics.density and adds 0.5 before truncating, which rounds to
     * the nearest pixel for positive values. 16 dp at density 2.75 gives 44.5 and so 44, and 11 dp
     * at 1.5 gives 17.0 and so 17. Unlike px2dip, there is no test on the density.
     */
    public static int dp2px(Context context, float dpValue) {
        String state = "\u06d8\u06e7\u06e7\u06e0\u06df\u06ec\u06df\u06e7\u06df\u06d9\u06db\u06e6\u06d7\u06db\u06e8\u06e4\u06d7\u06d7\u06d7\u06db\u06d8\u06df\u06eb";
        while (true) {
            // There is no default case. The cases for -1399231940 and 1086766474 assign a new
            // state and break, which only leaves the switch, so the loop hashes the new state
            // until the case for 724017414 returns.
            switch (state.hashCode() ^ 0x249 ^ 0x1921712b) {
                case -1399231940:
                    state = "\u06d8\u06d9\u06d8\u06e1\u06e4\u06e4\u06e6\u06d8\u06da\u06e6\u06e6\u06e8\u06e7\u06e7\u06ec\u06e7\u06da\u06dc\u06dc\u06e5\u06e2\u06e6\u06dc";
                    break;
                case 724017414:
                    return (int) (context.getResources().getDisplayMetrics().density * dpValue + 0.5f);
                case 1086766474:
                    state = "\u06e1\u06db\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06d6\u06e7\u06d7\u06e8\u06e7";
                    break;
            }
        }
    }


    /**
     * Turns the integer code from getNetWorkType into one of the labels "WIFI", "5G", "4G", "3G",
     * "2G", "NO" or "UNKNOWN". Six inner dispatches compare the code with -1, 1, 2, 3, 4 and 5,
     * and each moves on either to a label case or to another comparison. Each label case sets
     * typeName and breaks to the return. isNetworkStrong matches against these exact label
     * strings.
     */
    public static String getNetWorkTypeName(Context context) {
        // netType holds the code fetched by the case for -1594407882. The comparisons only read it
        // and never query the network again.
        int netType = 0;
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e0\u06e5\u06d9\u06eb\u06df\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06e2\u06e7\u06e5\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06e0\u06e4";
        stateLoop:
        while (true) {
            // typeName is assigned only in the seven label cases, and each of them breaks to the
            // return below. Every returned value is therefore one of those seven non-empty
            // strings.
            String typeName;
            switch (state.hashCode() ^ 0x2af ^ 0xddf4b1fd) {
                case -1834997018: {
                    String innerState = "\u06e6\u06d6\u06e7\u06db\u06dc\u06e1\u06d8\u06da\u06d8\u06e2\u06df\u06d8\u06dc\u06e0\u06e8\u06ec\u06e0\u06e8\u06e5\u06d8\u06e2\u06d6\u06ec\u06d9\u06db\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbb3ceceb) {
                            case -1959166416:
                                // -1 is the value getNetWorkType writes to its typeNone local.
                                innerState = netType != -1
                                        ? "\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06e5\u06e1\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06dc\u06e5\u06e8\u06d8\u06d8\u06db\u06ec"
                                        : "\u06df\u06d8\u06e6\u06d6\u06e4\u06e0\u06e4\u06d7\u06e1\u06e0\u06e7\u06dc\u06d8\u06e2\u06e6\u06eb\u06e7\u06e5\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e2\u06da";
                                continue;
                            case -1478270581:
                                state = "\u06e6\u06e4\u06eb\u06e0\u06e4\u06dc\u06eb\u06e8\u06eb\u06e7\u06da\u06d9\u06df\u06e5\u06e7\u06d8\u06d6\u06db\u06eb\u06df\u06e6\u06e6\u06d8";
                                continue stateLoop;
                            case 1607732439:
                                state = "\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6\u06d7\u06dc\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06e8\u06d7\u06da\u06d7\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
                                continue stateLoop;
                            case 1891753469:
                                innerState = "\u06db\u06da\u06e5\u06d8\u06e6\u06e2\u06e0\u06e5\u06eb\u06eb\u06d6\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06dc\u06e0\u06e7\u06da\u06db\u06da\u06eb\u06d7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1594407882:
                    netType = getNetWorkType(context);
                    state = "\u06ec\u06e4\u06d9\u06d9\u06df\u06d6\u06d8\u06e2\u06d7\u06da\u06da\u06dc\u06e1\u06d6\u06e2\u06e2\u06db\u06e5\u06e5\u06da\u06e7\u06e5\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1462257699:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06da\u06dc\u06e4\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d9\u06e0\u06ec\u06d7\u06e6\u06d8\u06da\u06eb\u06d9";
                    continue;
                case -1175725701:
                    typeName = "5G";
                    break;
                case -1065499196: {
                    String innerState = "\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06e6\u06e1\u06e0\u06e2\u06df\u06d9\u06e8\u06e6\u06ec\u06e8\u06e1\u06e0\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e1\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x24d30eb3) {
                            case -528264730:
                                // 1 is the value getNetWorkType gives its typeWifi local.
                                innerState = netType != 1
                                        ? "\u06e2\u06e7\u06e5\u06e6\u06e6\u06d8\u06e0\u06e0\u06e8\u06e8\u06e6\u06e7\u06d6\u06ec\u06e1\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8"
                                        : "\u06d7\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06dc\u06df\u06da\u06d6\u06e6\u06d6\u06d8\u06da\u06df\u06ec\u06e4\u06d9\u06e7";
                                continue;
                            case -458128646:
                                innerState = "\u06e4\u06e6\u06ec\u06d8\u06d7\u06dc\u06d8\u06d7\u06e2\u06d7\u06e6\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06ec\u06df";
                                continue;
                            case 588354101:
                                state = "\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06e8\u06e7\u06eb\u06db\u06d7\u06d8\u06e6\u06e1\u06e6\u06e8";
                                continue stateLoop;
                            case 1692746782:
                                state = "\u06e7\u06e5\u06d9\u06d9\u06e8\u06e5\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e7\u06e4\u06d8\u06e8\u06e6\u06d8\u06e7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1060323869:
                    typeName = "3G";
                    break;
                case 834814418:
                    typeName = "UNKNOWN";
                    break;
                case 840706928: {
                    String innerState = "\u06e0\u06d8\u06d7\u06e2\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06dc\u06d7\u06db\u06df\u06e8\u06d8\u06e4\u06da\u06ec\u06e2\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfc289513) {
                            case -1957068803:
                                state = "\u06e8\u06d8\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e6\u06ec\u06e2\u06e4\u06df\u06db\u06e5\u06d8";
                                continue stateLoop;
                            case -994289814:
                                innerState = "\u06e6\u06e2\u06da\u06e4\u06df\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06d8\u06d7\u06db\u06eb\u06e0";
                                continue;
                            case -831401096:
                                // 2 is the value of type2G in getNetWorkType. A code of 0, or the
                                // typeOther value 6, equals none of the six numbers compared in
                                // this method.
                                innerState = netType != 2
                                        ? "\u06e1\u06e1\u06dc\u06df\u06df\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06dc\u06d7\u06e1\u06e0\u06e7"
                                        : "\u06e4\u06e0\u06dc\u06d8\u06d9\u06eb\u06d9\u06e8\u06ec\u06db\u06d6\u06e6\u06d9\u06e5\u06d6\u06eb\u06ec\u06e2\u06e8\u06e8\u06da\u06ec\u06dc\u06e4\u06e2";
                                continue;
                            case 2039069642:
                                state = "\u06d6\u06eb\u06d7\u06df\u06d6\u06ec\u06e8\u06e1\u06e8\u06d7\u06da\u06e2\u06e1\u06e5\u06e7\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 992162410:
                    typeName = "2G";
                    break;
                case 1173326967:
                    typeName = "NO";
                    break;
                case 1277419626: {
                    String innerState = "\u06d6\u06e0\u06e8\u06df\u06df\u06da\u06d7\u06d8\u06df\u06db\u06e1\u06e8\u06e7\u06d6\u06e7\u06d8\u06e8\u06e5\u06e8\u06e5\u06dc\u06d7\u06d6\u06e7\u06da\u06eb\u06ec\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6434f874) {
                            case -1966449269:
                                state = "\u06e5\u06d9\u06d9\u06e0\u06df\u06e4\u06da\u06e0\u06eb\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06e4\u06d7";
                                continue stateLoop;
                            case -128537791:
                                state = "\u06e4\u06eb\u06e7\u06e2\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06e7\u06e4\u06da\u06da\u06da\u06d7\u06e6\u06e7\u06d8\u06d8\u06e7\u06d9\u06e8";
                                continue stateLoop;
                            case 687136663:
                                // 5 is the value getNetWorkType gives type5G.
                                innerState = netType != 5
                                        ? "\u06e6\u06e4\u06df\u06dc\u06da\u06e8\u06d8\u06e0\u06e1\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06db\u06db\u06df\u06ec\u06e8\u06e2\u06e4\u06e6"
                                        : "\u06ec\u06d8\u06d8\u06db\u06db\u06db\u06d6\u06e4\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06e6";
                                continue;
                            case 1650882328:
                                innerState = "\u06da\u06d7\u06e6\u06db\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06df\u06d9\u06d9\u06d9\u06eb\u06e8\u06d8\u06dc\u06df\u06eb\u06d8\u06d7\u06e8\u06d8\u06e7\u06d6\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1786031652: {
                    String innerState = "\u06e4\u06e2\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06d7\u06e1\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8f87e636) {
                            case -1625701633:
                                innerState = "\u06e6\u06e4\u06da\u06e1\u06e7\u06db\u06e1\u06e1\u06e1\u06e0\u06e6\u06db\u06d9\u06e7\u06eb\u06dc\u06e2\u06d8\u06e6\u06d7\u06e6\u06d8";
                                continue;
                            case -897305517:
                                state = "\u06eb\u06e2\u06e4\u06e1\u06d9\u06db\u06db\u06e5\u06d6\u06d8\u06d6\u06e2\u06d9\u06e2\u06e1\u06e2";
                                continue stateLoop;
                            case 1746532078:
                                // 4 is the value getNetWorkType gives type4G.
                                innerState = netType != 4
                                        ? "\u06e1\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06da\u06e0\u06d7\u06e6\u06d7\u06da\u06dc\u06e1\u06e4\u06e6\u06ec\u06e5\u06eb\u06e6\u06e6\u06dc\u06d8"
                                        : "\u06e2\u06e1\u06e2\u06dc\u06e7\u06e7\u06eb\u06d8\u06d8\u06e6\u06e4\u06e4\u06da\u06dc\u06dc\u06dc\u06dc\u06dc\u06d8\u06e6\u06e4\u06e4";
                                continue;
                            case 2069856498:
                                state = "\u06d7\u06e4\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e1\u06e1\u06dc\u06ec\u06e1\u06d8\u06d9\u06d7\u06d6\u06e0\u06e4\u06da\u06e2\u06eb\u06df\u06d6\u06e8\u06e6\u06e4\u06e5\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1900479635:
                    typeName = "WIFI";
                    break;
                case 2011723681:
                    typeName = "4G";
                    break;
                case 2054171169: {
                    String innerState = "\u06d9\u06e0\u06d9\u06e4\u06e4\u06e7\u06ec\u06ec\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06e8\u06e4\u06dc\u06d9\u06ec\u06d8\u06d9\u06da\u06e7\u06dc";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9eb6bcff) {
                            case -1947992719:
                                state = "\u06d6\u06e5\u06e1\u06d8\u06db\u06d8\u06e5\u06d7\u06e8\u06db\u06ec\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8";
                                continue stateLoop;
                            case 262064032:
                                innerState = "\u06eb\u06e6\u06d9\u06e0\u06d7\u06e8\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06ec\u06e7\u06da\u06e2\u06dc\u06e7\u06d8\u06db\u06d9";
                                continue;
                            case 650599972:
                                state = "\u06e1\u06da\u06d9\u06e5\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06e0\u06d7\u06d8\u06d6\u06e7\u06e0";
                                continue stateLoop;
                            case 887650159:
                                // 3 is the value getNetWorkType gives type3G.
                                innerState = netType != 3
                                        ? "\u06dc\u06e2\u06e4\u06e6\u06e8\u06df\u06eb\u06ec\u06e1\u06db\u06e1\u06e1\u06d8\u06e1\u06e5\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06dc\u06eb"
                                        : "\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06e8\u06e5\u06e0\u06ec\u06e6\u06e0\u06d7\u06db\u06dc\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Only a plain break from a label case reaches this return; every inner dispatch
            // leaves through continue statements instead.
            return typeName;
        }
    }


    /**
     * Returns a small integer describing the active connection. Separate states first write the
     * codes into locals: typeWifi 1, type2G 2, type3G 3, type4G 4, type5G 5, typeOther 6 and
     * typeNone -1. The active NetworkInfo is then fetched and tested for null and availability,
     * and its getType is compared with TYPE_WIFI and TYPE_MOBILE. For mobile links, getSubtype and
     * in places getSubtypeName choose which local is copied into netType before it is returned.
     */
    public static int getNetWorkType(Context context) {
        NetworkInfo networkInfo = null;
        int connectionType = 0;
        int typeWifi = 0;
        String subtypeName = null;
        int type5G = 0;
        int type4G = 0;
        int type2G = 0;
        int type3G = 0;
        int typeOther = 0;
        int typeNone = 0;
        int netType = 0;
        // netType starts at 0 and changes only in the cases that copy one of the code locals into
        // it.
        String state = "\u06e8\u06e5\u06e1\u06e0\u06e1\u06df\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06d9\u06db\u06df\u06d7\u06d8\u06d9";
        stateLoop:
        while (true) {
            // The three nested labeled blocks act as shared exits. break firstExit runs the state
            // assignment just after the switch, break secondExit the one after the firstExit
            // block, and break thirdExit the one at the end of the loop body. Each then loops back
            // to the dispatch.
            thirdExit:
            {
                secondExit:
                {
                    firstExit:
                    switch (state.hashCode() ^ 0x2cd ^ 0x6c59cf25) {
                        case -2145064270:
                            typeWifi = 1;
                            state = "\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06d8\u06e2\u06dc\u06e4\u06e8\u06d8\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06d6\u06e8";
                            continue;
                        case -2087734745:
                            // getSubtype values are split into groups. 1, 2, 4, 7, 11 and 16 share
                            // one next state. 3, 5, 6, 8, 9, 10, 12, 14, 15 and 17 leave through
                            // break thirdExit, the exit the WCDMA and TD-SCDMA name tests also
                            // use. 13 and 18 share another state, and 20 has its own. Every other
                            // value, 0 included, takes the default state. Each branch continues or
                            // breaks a label, so control never falls into the next case.
                            switch (networkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                case 4:
                                case 7:
                                case 11:
                                case 16:
                                    state = "\u06da\u06e7\u06dc\u06d8\u06e4\u06d6\u06e2\u06e8\u06e4\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06e7\u06d6";
                                    continue;
                                case 3:
                                case 5:
                                case 6:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    break thirdExit;
                                case 13:
                                case 18:
                                    state = "\u06e0\u06d9\u06d6\u06e8\u06eb\u06e8\u06e0\u06dc\u06e6\u06df\u06d9\u06df\u06eb\u06db\u06e6\u06e0\u06e6\u06ec";
                                    continue;
                                case 20:
                                    state = "\u06eb\u06e7\u06ec\u06e7\u06ec\u06d7\u06e1\u06ec\u06e8\u06d7\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6\u06dc\u06e6\u06dc";
                                    continue;
                                default:
                                    state = "\u06e0\u06da\u06ec\u06e1\u06d6\u06d8\u06e6\u06d7\u06e2\u06d7\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06e1\u06dc\u06e7\u06da\u06e1\u06df\u06d8\u06e7\u06e5";
                                    continue;
                            }
                        case -2071685758: {
                            String innerState = "\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06e6\u06e7\u06dc\u06e8\u06e2\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1efb4b) {
                                    case -1089173215:
                                        state = "\u06da\u06eb\u06e6\u06e8\u06df\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e5\u06ec\u06e1\u06ec\u06e2\u06ec\u06e1\u06d7\u06e7\u06db\u06d6";
                                        continue stateLoop;
                                    case 877076943:
                                        // isAvailable is tested separately from the null check.
                                        // The case for 1877655878 leaves through break secondExit,
                                        // and the case for -1089173215 picks a new state directly.
                                        innerState = networkInfo.isAvailable()
                                                ? "\u06e1\u06e6\u06e1\u06d8\u06d9\u06e0\u06db\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06e7\u06da"
                                                : "\u06d6\u06dc\u06ec\u06e1\u06e2\u06ec\u06e4\u06e6\u06dc\u06e4\u06e0\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06e7\u06e8\u06e7";
                                        continue;
                                    case 1367238644:
                                        innerState = "\u06da\u06e8\u06d7\u06da\u06db\u06e5\u06e2\u06dc\u06e1\u06e5\u06df\u06d7\u06df\u06ec\u06d6\u06d8\u06e7\u06ec\u06da\u06db\u06d6\u06e1\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1877655878:
                                        break secondExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Six case labels share one body, so six different states all lead to the
                        // same next state.
                        case -1893227331:
                        case -687900544:
                        case 272608359:
                        case 1036262271:
                        case 1266640989:
                        case 2058329092:
                            state = "\u06e1\u06e4\u06e4\u06e4\u06e7\u06e8\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06dc\u06e2\u06d9\u06e4\u06ec";
                            continue;
                        case -1658351740:
                            // getSubtypeName gives the radio technology as text for the name
                            // comparisons further on.
                            subtypeName = networkInfo.getSubtypeName();
                            state = "\u06e0\u06df\u06e5\u06e5\u06db\u06dc\u06df\u06e0\u06d9\u06db\u06d8\u06e6\u06e4\u06e4\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc\u06e5\u06eb\u06e8\u06d8";
                            continue;
                        case -1573799423:
                            state = "\u06e0\u06e8\u06eb\u06e5\u06dc\u06d6\u06d8\u06e0\u06e4\u06e2\u06eb\u06e0\u06df\u06e7\u06eb\u06d8\u06d8";
                            // Each case that copies a code into netType also sets the next state.
                            // Neither statement reads the other, so their order makes no
                            // difference.
                            netType = type3G;
                            continue;
                        case -1205765217:
                            // getActiveNetworkInfo returns null when no network is active.
                            networkInfo = getActiveNetworkInfo(context);
                            state = "\u06e5\u06dc\u06e1\u06e4\u06da\u06e7\u06e0\u06e5\u06d6\u06d8\u06d9\u06df\u06e2\u06e1\u06e8\u06e4\u06d9\u06d9\u06e2\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8";
                            continue;
                        case -1118346943:
                            type2G = 2;
                            state = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06e8\u06e1\u06ec\u06d7\u06e4\u06e5\u06e8\u06e0\u06e2\u06d7";
                            continue;
                        case -1096546490:
                            state = "\u06e1\u06e4\u06e4\u06e4\u06e7\u06e8\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06dc\u06e2\u06d9\u06e4\u06ec";
                            netType = typeNone;
                            continue;
                        case -1018412563:
                            state = "\u06db\u06dc\u06d8\u06d9\u06d7\u06d7\u06d9\u06da\u06dc\u06d8\u06ec\u06db\u06e0\u06e8\u06e0\u06df\u06da\u06e6\u06d8\u06e7\u06e7\u06e6\u06e4\u06ec\u06eb\u06df\u06dc\u06d9";
                            netType = type5G;
                            continue;
                        case -896506483: {
                            String innerState = "\u06e2\u06d6\u06e0\u06eb\u06e8\u06ec\u06eb\u06eb\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06d9\u06eb\u06e2\u06dc\u06d6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x33abf4a0) {
                                    case -703631781:
                                        state = "\u06db\u06e8\u06d9\u06dc\u06d7\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2";
                                        continue stateLoop;
                                    case -300017540:
                                        // The subtype only carries meaning for mobile connections.
                                        innerState = networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
                                                ? "\u06d7\u06e8\u06eb\u06d8\u06e4\u06db\u06e7\u06ec\u06ec\u06e0\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06e8\u06e7\u06e7\u06e2\u06e4\u06e7\u06d9\u06dc\u06d8"
                                                : "\u06e6\u06e0\u06e4\u06eb\u06da\u06e6\u06d8\u06e8\u06e5\u06d9\u06d7\u06d6\u06d7\u06d8\u06d9\u06e6\u06e7\u06db\u06dc\u06eb\u06e2\u06e4\u06d7\u06e1\u06e2\u06d8\u06d9";
                                        continue;
                                    case 1710605558:
                                        break firstExit;
                                    case 1761917042:
                                        innerState = "\u06d7\u06d8\u06eb\u06e5\u06df\u06d6\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06e1\u06e8\u06e4\u06df\u06e2\u06e5\u06d8\u06ec\u06e2\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -895880252:
                            state = "\u06d8\u06ec\u06df\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06e4\u06e5\u06e8\u06dc\u06e4\u06e2\u06eb\u06d6\u06e8\u06ec\u06ec\u06e8\u06e6\u06d8";
                            netType = type2G;
                            continue;
                        case -647142994:
                            // This is the method's only return. netType holds whichever code local
                            // was last copied into it, or 0 if none was.
                            return netType;
                        case -153591493: {
                            String innerState = "\u06da\u06d7\u06e0\u06d9\u06d9\u06db\u06d7\u06d7\u06e5\u06ec\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06d7\u06e6\u06e1\u06d9\u06e5\u06d9";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6ca82a21) {
                                    case -2012976990:
                                        break firstExit;
                                    case -616081494:
                                        innerState = "\u06e2\u06d7\u06df\u06e5\u06eb\u06e4\u06e5\u06e1\u06d7\u06df\u06e8\u06e6\u06e8\u06e7";
                                        continue;
                                    case 1092790328:
                                        // This test and the "TD-SCDMA" and "WCDMA" tests compare
                                        // the subtype name with equalsIgnoreCase, so "wcdma" and
                                        // "WCDMA" give the same outcome.
                                        innerState = subtypeName.equalsIgnoreCase("CDMA2000")
                                                ? "\u06da\u06e7\u06e6\u06d8\u06d6\u06e5\u06df\u06dc\u06d6\u06e2\u06e8\u06e0\u06df\u06df\u06e8\u06e8\u06eb\u06e7\u06d9\u06db\u06e2\u06eb\u06e5\u06dc\u06d8"
                                                : "\u06e7\u06d9\u06dc\u06d9\u06d7\u06e8\u06db\u06e1\u06e8\u06d8\u06df\u06e8\u06e7\u06e8\u06d7\u06d9\u06d6\u06d7";
                                        continue;
                                    case 1196475476:
                                        state = "\u06d9\u06e7\u06ec\u06df\u06df\u06e4\u06d6\u06db\u06eb\u06e1\u06e0\u06da\u06e8\u06d8\u06dc\u06e4\u06e0\u06e1\u06db\u06e2\u06d7\u06e5\u06eb\u06e6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -7163104:
                            state = "\u06db\u06e1\u06e8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e6\u06ec\u06d6\u06ec\u06d8\u06e8\u06e0\u06d8\u06dc\u06db\u06e8\u06dc\u06d9\u06e1\u06d8\u06ec\u06e5\u06e1\u06e1\u06d8\u06e5\u06d8";
                            netType = typeOther;
                            continue;
                        case 669371560:
                            state = "\u06e8\u06e4\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06df\u06e0\u06dc\u06d8";
                            netType = type4G;
                            continue;
                        case 721020440:
                            // connectionType receives the coarse type from getType, such as
                            // ConnectivityManager.TYPE_WIFI or TYPE_MOBILE, and is compared with
                            // TYPE_WIFI in the next dispatch.
                            connectionType = networkInfo.getType();
                            state = "\u06d6\u06d9\u06d8\u06e2\u06df\u06e5\u06e2\u06eb\u06db\u06e0\u06d9\u06e8\u06dc\u06e1\u06e8\u06d8\u06d9\u06da\u06e7\u06d9\u06e6\u06e1\u06d8\u06db\u06d7\u06db";
                            continue;
                        case 773627841: {
                            String innerState = "\u06e1\u06e6\u06e6\u06e7\u06e7\u06e0\u06e0\u06ec\u06d8\u06d8\u06d7\u06e4\u06d7\u06e8\u06e6\u06df\u06df\u06e2\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x369a3ec1) {
                                    case -1870302720:
                                        innerState = connectionType == ConnectivityManager.TYPE_WIFI
                                                ? "\u06df\u06dc\u06d6\u06d8\u06e5\u06eb\u06e6\u06e5\u06e0\u06e0\u06dc\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8"
                                                : "\u06e7\u06e6\u06e6\u06d8\u06e7\u06d9\u06e4\u06d9\u06e5\u06d6\u06ec\u06e0\u06e7\u06e1\u06e8\u06db\u06eb\u06ec\u06d8";
                                        continue;
                                    case -1814438189:
                                        state = "\u06df\u06dc\u06e1\u06d8\u06e8\u06e4\u06e5\u06e5\u06e8\u06d8\u06d8\u06da\u06da\u06e4\u06e6\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06df\u06e1\u06d6";
                                        continue stateLoop;
                                    case 953376364:
                                        state = "\u06e6\u06e5\u06ec\u06df\u06d7\u06e8\u06d8\u06da\u06e7\u06e8\u06d6\u06ec\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06d8\u06e6\u06e2\u06da\u06e5\u06d8\u06da\u06d9\u06eb";
                                        continue stateLoop;
                                    case 1217304387:
                                        innerState = "\u06e4\u06e4\u06e0\u06e0\u06e2\u06dc\u06e4\u06db\u06e7\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06d6\u06e0\u06d7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 786069307:
                            type4G = 4;
                            state = "\u06e8\u06db\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e6\u06dc\u06e0\u06d7\u06e2\u06da\u06df";
                            continue;
                        case 880029105:
                            type3G = 3;
                            state = "\u06db\u06db\u06e1\u06d8\u06df\u06e8\u06da\u06dc\u06e4\u06e7\u06d6\u06ec\u06df\u06e5\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06da\u06e4\u06d8";
                            continue;
                        case 964482080:
                            typeOther = 6;
                            state = "\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06ec\u06eb\u06d9\u06d6\u06d6\u06d7\u06dc\u06d8\u06df\u06d7";
                            continue;
                        case 1046066104:
                            type5G = 5;
                            state = "\u06d6\u06e6\u06d7\u06dc\u06eb\u06eb\u06ec\u06e7\u06e5\u06df\u06e5\u06df\u06df\u06e1\u06eb";
                            continue;
                        case 1200779268:
                            typeNone = -1;
                            state = "\u06d7\u06d9\u06e2\u06db\u06d8\u06e5\u06ec\u06e8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06db\u06d9\u06d8\u06e1\u06e2";
                            continue;
                        case 1389868971: {
                            String innerState = "\u06dc\u06d9\u06dc\u06e4\u06e1\u06e5\u06d8\u06e5\u06df\u06e8\u06e8\u06e7\u06e4\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06e1\u06d8\u06e4\u06dc\u06e0\u06df\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xcfa629) {
                                    case -1066580435:
                                        break thirdExit;
                                    case -52306714:
                                        state = "\u06ec\u06d6\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06dc\u06d7\u06df\u06e8\u06db\u06e8\u06e5\u06db\u06d6\u06e7\u06d8\u06dc\u06da\u06df\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1689725743:
                                        innerState = "\u06d8\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8\u06e4\u06d6\u06e8\u06e7\u06dc\u06e8\u06d8\u06ec\u06dc\u06dc\u06dc\u06e4\u06ec\u06e0\u06d9";
                                        continue;
                                    case 1730380955:
                                        innerState = !subtypeName.equalsIgnoreCase("WCDMA")
                                                ? "\u06eb\u06eb\u06e7\u06df\u06e5\u06dc\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06e4\u06e1"
                                                : "\u06d8\u06d8\u06e2\u06e0\u06d9\u06e7\u06e6\u06ec\u06df\u06df\u06e6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06db\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1517009085: {
                            String innerState = "\u06dc\u06e5\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06da\u06db\u06e6\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe7bcf075) {
                                    case -1850579502:
                                        break secondExit;
                                    case -1749776672:
                                        // networkInfo is null when no network is active. The
                                        // isAvailable, getType, getSubtype and getSubtypeName
                                        // calls elsewhere all dereference it, so they may run only
                                        // on the non-null outcome of this test.
                                        innerState = networkInfo != null
                                                ? "\u06db\u06e6\u06e7\u06e7\u06e6\u06db\u06eb\u06db\u06eb\u06eb\u06d8\u06e6\u06eb\u06d7\u06dc\u06d9\u06e0\u06d6\u06e8\u06eb"
                                                : "\u06d7\u06db\u06df\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06d6\u06db\u06e7\u06e2\u06e1\u06dc\u06d7\u06dc\u06d9\u06db";
                                        continue;
                                    case -1686121355:
                                        innerState = "\u06db\u06e1\u06e7\u06e5\u06d6\u06e1\u06d7\u06d6\u06dc\u06dc\u06d7\u06e8\u06d6\u06df\u06e2\u06e2\u06e2\u06d8";
                                        continue;
                                    case 1208166123:
                                        state = "\u06e5\u06ec\u06df\u06d7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06e5\u06e8\u06e8\u06d6\u06e8\u06d8\u06e4\u06e6\u06dc\u06d9\u06eb\u06e2\u06ec\u06ec\u06d6\u06ec\u06e5\u06d7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1569905316:
                            state = "\u06dc\u06e5\u06df\u06e8\u06e4\u06e6\u06d8\u06e8\u06d6\u06db\u06e4\u06d6\u06e8\u06da\u06e2\u06ec";
                            continue;
                        case 1639836310:
                            state = "\u06e5\u06ec\u06df\u06e1\u06e6\u06eb\u06e7\u06ec\u06d9\u06eb\u06d6\u06eb\u06d6\u06d9\u06d6\u06e1\u06eb\u06e6\u06d8";
                            netType = typeWifi;
                            continue;
                        case 1942659500:
                            break thirdExit;
                        case 2142851152: {
                            String innerState = "\u06d9\u06e0\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06df\u06eb\u06e4\u06e8\u06e8\u06df\u06db\u06d8\u06df\u06e1\u06e8\u06e7\u06d8\u06d9\u06eb\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xec3d1d6b) {
                                    case -1536344362:
                                        break thirdExit;
                                    case 150731241:
                                        innerState = !subtypeName.equalsIgnoreCase("TD-SCDMA")
                                                ? "\u06e6\u06e0\u06e5\u06d8\u06ec\u06e6\u06e0\u06e5\u06d6\u06d8\u06d8\u06d9\u06d9\u06eb\u06e6\u06db\u06d6\u06e1\u06d7\u06da\u06e2\u06e1\u06d7\u06e4\u06dc\u06d8"
                                                : "\u06e8\u06e8\u06d8\u06da\u06e8\u06e0\u06da\u06db\u06dc\u06d8\u06d9\u06df\u06d6\u06e4\u06df\u06e6\u06d8\u06ec\u06e6\u06ec\u06e0\u06da\u06d8\u06e0\u06d6\u06e5";
                                        continue;
                                    case 757536357:
                                        state = "\u06d6\u06ec\u06eb\u06e8\u06d8\u06db\u06e4\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06e4\u06e7\u06e2\u06da";
                                        continue stateLoop;
                                    case 1809564199:
                                        innerState = "\u06e1\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e7\u06d9\u06e5\u06eb\u06e1\u06e5\u06db\u06e5\u06e4\u06e8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    // This is the target of break firstExit, which the TYPE_MOBILE test and the
                    // CDMA2000 test share.
                    state = "\u06e7\u06e7\u06eb\u06d9\u06e8\u06e8\u06e5\u06e1\u06df\u06eb\u06dc\u06e6\u06d8\u06e8\u06e5\u06e7\u06df\u06d8\u06e8\u06e0\u06eb";
                    continue;
                }
                // This is the target of break secondExit, which the availability test and the null
                // test share.
                state = "\u06d9\u06db\u06eb\u06df\u06d6\u06dc\u06d8\u06e5\u06e4\u06da\u06e1\u06e8\u06d9\u06df\u06ec\u06e0\u06e2\u06dc\u06e6";
                continue;
            }
            // This is the target of break thirdExit. The ten-value subtype group, the WCDMA and
            // TD-SCDMA name tests and the case for 1942659500 all share it.
            state = "\u06d6\u06d9\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06d8\u06e4\u06d6\u06db\u06d8\u06da\u06e7\u06eb\u06dc\u06e1\u06e2\u06d9";
        }
    }


    /**
     * Reports whether the active network is connected or connecting. The manager is tested for
     * null, then getActiveNetworkInfo is tested for null, and then isConnectedOrConnecting
     * decides. Inside the try, true comes only from the case for 199197720.
     */
    public static boolean getIsNetworkAvailable(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            String state = "\u06ec\u06d8\u06e0\u06ec\u06e7\u06e7\u06d6\u06e4\u06e8\u06dc\u06db\u06d6\u06d8\u06e8\u06e8\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x3fa6f86) {
                    case -1807264246: {
                        NetworkInfo info = manager.getActiveNetworkInfo();
                        String state2 = "\u06d6\u06e4\u06eb\u06d9\u06eb\u06e8\u06df\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06d6\u06d7";
                        while (true) {
                            switch (state2.hashCode() ^ 0x855babfb) {
                                case -1937568168:
                                    state2 = info != null ? "\u06d6\u06dc\u06d6\u06d8\u06eb\u06dc\u06e5\u06df\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e5\u06dc\u06e7\u06e8\u06e6" : "\u06e0\u06d7\u06e1\u06d8\u06e4\u06d7\u06d8\u06e8\u06df\u06e7\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8";
                                    continue;
                                case -1186136232: {
                                    // isConnectedOrConnecting also counts a link that is still
                                    // being set up, so a network in the middle of connecting
                                    // already counts in isConnected.
                                    boolean isConnected = info.isConnectedOrConnecting();
                                    String state3 = "\u06e0\u06e8\u06d6\u06d8\u06d8\u06db\u06db\u06e7\u06d7\u06e0\u06e4\u06d9\u06ec\u06d8\u06db\u06dc\u06ec\u06d8\u06e0\u06e0\u06e6\u06e6\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x7ed56eae) {
                                            case -1391483418:
                                                state3 = isConnected ? "\u06db\u06d6\u06e1\u06ec\u06db\u06d8\u06db\u06ec\u06ec\u06e5\u06e6\u06e6\u06d8\u06e0\u06df\u06e1\u06db\u06d7\u06e8\u06df\u06eb\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8" : "\u06e0\u06e7\u06dc\u06d7\u06e0\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06e1\u06e6\u06d9\u06d9\u06df";
                                                continue;
                                            case -1205281164:
                                                return false;
                                            case 199197720:
                                                return true;
                                            case 1168904767:
                                                state3 = "\u06ec\u06df\u06db\u06db\u06df\u06d8\u06e8\u06e6\u06e5\u06eb\u06e0\u06e5\u06e5\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 567978947:
                                    state2 = "\u06d6\u06e0\u06d9\u06e1\u06d7\u06e5\u06e6\u06e1\u06d6\u06e8\u06da\u06d6\u06e4\u06eb\u06e5\u06d7\u06e8\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06e2\u06e8";
                                    continue;
                                case 1180094472:
                                    break;
                                default:
                                    continue;
                            }
                            // This return is reached only when the state2 loop breaks through the
                            // case for 1180094472.
                            return false;
                        }
                    }
                    case -1401998665:
                        state = "\u06e6\u06d8\u06e1\u06e2\u06e7\u06e5\u06e4\u06e6\u06e4\u06da\u06d9\u06d8\u06db\u06db\u06e1\u06e8\u06da\u06dc\u06ec\u06e7";
                        continue;
                    case -816218221:
                        return false;
                    case -588012431:
                        state = manager != null ? "\u06d9\u06d9\u06d7\u06d7\u06e4\u06e0\u06dc\u06dc\u06eb\u06e8\u06eb\u06eb\u06d7\u06e7\u06e4\u06e0\u06d8\u06e4" : "\u06e0\u06eb\u06ec\u06e2\u06da\u06d7\u06dc\u06e7\u06e0\u06d7\u06d8\u06ec\u06eb\u06e7\u06e2\u06d8\u06e8\u06db\u06d9\u06db\u06e1\u06d8\u06e1\u06dc\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any failure is treated as an available network.
        }
        // The try block either returns or keeps looping, so control reaches this line only through
        // the catch.
        return true;
    }

    // Logs each field of the first line of /proc/meminfo and returns its second field divided by 1000.
    public static long getSystemRuntimeMemory() {
        // These locals are declared outside the try so the logging loop and the final parse can
        // use them after a successful read.
        BufferedReader reader;
        String firstLine;
        String[] memInfoParts;
        try {
            // The 8192-character buffer belongs to the BufferedReader. Only the first line is
            // read, and the rest of the file is never consumed.
            FileReader fileReader = new FileReader("/proc/meminfo");
            reader = new BufferedReader(fileReader, 8192);
            firstLine = reader.readLine();
            // Splitting on runs of whitespace turns a first line such as "MemTotal:   3891234 kB"
            // into the parts "MemTotal:", "3891234" and "kB". An empty file makes readLine return
            // null, and the NullPointerException from split is not an IOException, so it passes to
            // the caller.
            memInfoParts = firstLine.split("\\s+");
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException while opening or reading gives 0, and getAvailRuntimeMemory then
            // passes that 0 on as its own result.
            return 0L;
        }
        // i walks the parts for logging only; the returned value always comes from part 1.
        int i = 0;
        partLoop:
        while (true) {
            String state = "\u06e1\u06d9\u06e7\u06dc\u06d9\u06e5\u06d6\u06d6\u06d9\u06d6\u06e8\u06da\u06e8\u06e5\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x218c235e) {
                    case -2060057018: {
                        // Float.valueOf parses the text, intValue truncates it, and long division
                        // by 1000 drops the remainder, so "3891234" gives 3891234 / 1000 = 3891. A
                        // line with fewer than two parts makes the index throw
                        // ArrayIndexOutOfBoundsException, which leaves the method.
                        long l = Float.valueOf(memInfoParts[1]).intValue() / 1000L;
                        // The reader is closed only on this path, after every part has been
                        // logged.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return l;
                    }
                    case -1342271255:
                        state = "\u06e2\u06d9\u06e4\u06df\u06e4\u06e7\u06e8\u06da\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06e0\u06e0\u06e5\u06e4\u06d7";
                        continue;
                    case -1169986683:
                        // The loop runs once per part, so a three-part line produces three log
                        // calls before the value is computed.
                        state = i < memInfoParts.length
                                ? "\u06da\u06ec\u06db\u06e5\u06e4\u06e8\u06e7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e7\u06da\u06db\u06e5\u06ec\u06e8\u06e7\u06d8\u06ec\u06e5\u06ec"
                                : "\u06d6\u06e6\u06e0\u06ec\u06e2\u06e6\u06d8\u06e4\u06e4\u06e4\u06e0\u06e4\u06ec\u06e1\u06d9\u06ec";
                        continue;
                    case 1027317869:
                        // Passes the whole first line and the current part, followed by a tab, to
                        // the project's Log.i.
                        Log.i(firstLine, memInfoParts[i] + "\t");
                        i++;
                        continue partLoop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Reports total RAM as text, in whole decimal gigabytes rounded up: 3,891,234,816 bytes gives
     * 3.891, and Math.ceil makes "4GB". Even 1,010,000,000 bytes yields "2GB". Any exception, such
     * as from a null ActivityManager, is printed, and "0GB" is returned.
     */
    public static String getTotalRuntimeMemory(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            // totalMem is converted to float before dividing by 1.0E9, keeping about seven
            // significant digits. That is far finer than the rounding up to whole gigabytes that
            // follows.
            float totalRAM = info.totalMem * 1.0f / 1.0E9f;
            return ((int) Math.ceil(totalRAM)) + "GB";
        } catch (Exception e) {
            e.printStackTrace();
            return "0GB";
        }
    }


    /**
     * Returns available RAM in decimal gigabytes rounded to two places, or 0.0 on any exception.
     */
    public static double getAvailableMemory(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            // The division happens in float, and the result is widened to double, so the
            // BigDecimal is built from the float's binary value. 1,234,567,890 bytes gives about
            // 1.2345679, which setScale(2, HALF_UP) turns into 1.23.
            double available = mi.availMem * 1.0f / 1.0E9f;
            return new BigDecimal(available).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0d;
        }
    }

    /**
     * Divides MemoryInfo.totalMem by 1,000,000 with long division, giving decimal megabytes:
     * 3,891,234,816 bytes gives 3891. On any exception it falls back to getSystemRuntimeMemory.
     * That method's kB figure divided by 1000 is in roughly the same unit, and it returns 0 when
     * /proc/meminfo cannot be read.
     */
    public static long getAvailRuntimeMemory(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            return mi.totalMem / 1000000;
        } catch (Exception e) {
            e.printStackTrace();
            return getSystemRuntimeMemory();
        }
    }

    /**
     * Returns true when the label from getNetWorkTypeName is WIFI, 5G or 4G.
     */
    public static boolean isNetworkStrong(Context context) {
        String state = "\u06eb\u06e5\u06e6\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06dc\u06e0\u06e1\u06e0\u06ec\u06e1\u06e1\u06d8";
        while (true) {
            // There is no default case. The case for 1069285380 assigns a new state and breaks
            // only out of the switch, so the loop runs again until the return case.
            switch (state.hashCode() ^ 0x1c4 ^ 0x1e516e93) {
                case 141931130:
                    // contains is a substring test on the literal, so any label found inside
                    // "WIFI,5G,4G" matches. Of the labels getNetWorkTypeName can return, only
                    // WIFI, 5G and 4G do, while "3G", "2G", "NO" and "UNKNOWN" do not. An empty
                    // label would also match, but getNetWorkTypeName never returns one.
                    return "WIFI,5G,4G".contains(getNetWorkTypeName(context));
                case 1069285380:
                    state = "\u06e4\u06e1\u06e0\u06dc\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e6\u06ec\u06ec\u06eb\u06d8\u06db\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns ConnectivityManager's active NetworkInfo, which is null when no network is active;
     * getNetWorkType tests for that null before using the result. Reading it needs the
     * ACCESS_NETWORK_STATE permission, without which the platform throws SecurityException.
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        String state = "\u06e7\u06e2\u06d6\u06d8\u06e7\u06df\u06e8\u06eb\u06e8\u06da\u06db\u06d6\u06e1\u06d8\u06e4\u06e8\u06e6\u06dc\u06dc\u06ec\u06e0\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x99665206) {
                case -2077408211:
                    state = "\u06e1\u06e8\u06d8\u06ec\u06e7\u06db\u06ec\u06ec\u06ec\u06eb\u06d7\u06d6\u06e4\u06ec\u06ec\u06df";
                    break;
                case -1927617275:
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    // The system service is fetched on every call, and nothing is cached between
                    // calls.
                    return cm.getActiveNetworkInfo();
            }
        }
    }


    /**
     * Returns whether the context's current configuration reports ORIENTATION_LANDSCAPE. The
     * answer passes through two locals. The case for -2036307426 sets landscape to true, and the
     * case for -356253533 copies landscape into isLandscape. The case for -1906872584 sets
     * isLandscape to false, and the case for -1949957177 returns isLandscape.
     */
    public static boolean isLandscape(Context context) {
        String state = "\u06dc\u06e7\u06e8\u06d8\u06dc\u06d6\u06d7\u06df\u06d8\u06d9\u06e7\u06e2\u06ec\u06e4\u06d8\u06d7\u06d6";
        // Both flags start false. isLandscape can become true only by copying landscape after the
        // case for -2036307426 has set it.
        boolean isLandscape = false;
        boolean landscape = false;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x190a31ce) {
                case -2036307426:
                    landscape = true;
                    state = "\u06e5\u06d9\u06d6\u06d8\u06da\u06ec\u06e2\u06d7\u06e6\u06d9\u06e2\u06db\u06e8\u06d6\u06e5\u06e6\u06d8\u06db\u06ec\u06e0\u06e5\u06e2\u06e4";
                    continue;
                case -1949957177:
                    return isLandscape;
                case -1906872584:
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e5\u06df\u06e0\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06e8\u06e5\u06db\u06d8\u06e7\u06e7\u06e8\u06d7\u06e6\u06ec\u06e0\u06e2\u06e4";
                    isLandscape = false;
                    continue;
                case -1741035972:
                    state = "\u06da\u06df\u06d6\u06e8\u06df\u06d6\u06d8\u06db\u06e0\u06d8\u06e5\u06e7\u06d7\u06db\u06db\u06dc\u06da\u06d6\u06e4\u06db\u06e4\u06d6\u06d8\u06d6\u06e8\u06df\u06ec\u06db\u06dc";
                    continue;
                case -356253533:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e1\u06e1\u06e7\u06df\u06da\u06dc\u06d8\u06d6\u06e2\u06e0\u06d8\u06df\u06e2\u06e6\u06db\u06da\u06e0\u06ec\u06e2\u06d8\u06d9";
                    isLandscape = landscape;
                    continue;
                case 470351227: {
                    String state3 = "\u06db\u06d6\u06d7\u06e5\u06e1\u06e0\u06d6\u06d7\u06e1\u06d8\u06db\u06e6\u06e7\u06d6\u06e0\u06d6\u06d8\u06e0\u06d8\u06da\u06e0\u06e5\u06e8\u06dc\u06df\u06d9\u06e0\u06df\u06ec";
                    while (true) {
                        switch (state3.hashCode() ^ 0x6d88dcc9) {
                            case -1162752943:
                                state3 = "\u06e0\u06e1\u06eb\u06e8\u06e4\u06e1\u06e6\u06d9\u06e1\u06d9\u06d8\u06d6\u06d8\u06d9\u06db\u06df\u06e1\u06e0\u06da\u06df\u06e7\u06dc";
                                continue;
                            case -923268567:
                                // Configuration.orientation is compared with
                                // ORIENTATION_LANDSCAPE. The two outcomes return to the outer loop
                                // with new states through the cases for 868589515 and 1053635817.
                                state3 = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "\u06d6\u06d8\u06e0\u06dc\u06d7\u06d8\u06d8\u06da\u06e6\u06e1\u06e1\u06df\u06d7\u06ec\u06da\u06eb\u06e5\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06da\u06dc\u06df\u06e0\u06d8\u06d8" : "\u06e0\u06d6\u06df\u06e1\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06e5\u06db\u06d6\u06e6\u06e8\u06d9\u06e1\u06eb\u06e4\u06e5\u06d6\u06d7\u06da";
                                continue;
                            case 868589515:
                                state = "\u06ec\u06df\u06da\u06eb\u06d7\u06e5\u06d8\u06dc\u06e5\u06dc\u06eb\u06d8\u06e2\u06e6\u06e5\u06ec";
                                continue stateLoop;
                            case 1053635817:
                                state = "\u06dc\u06df\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06da\u06d7\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06d7\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 988926217:
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e5\u06df\u06e0\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06e8\u06e5\u06db\u06d8\u06e7\u06e7\u06e8\u06d7\u06e6\u06ec\u06e0\u06e2\u06e4";
                    continue;
                case 1662375741:
                    state = "\u06db\u06d8\u06d6\u06e1\u06e7\u06e5\u06e7\u06e1\u06e8\u06eb\u06db\u06e2\u06e8\u06e5\u06e5\u06d8\u06e7\u06d6\u06e6\u06ec\u06ec\u06e2\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Detects the Unity player class by loading it by name. Class.forName with one argument also
     * initializes the class when found, so its static initializers run on the first call. Only
     * ClassNotFoundException is caught, so an Error raised while linking or initializing reaches
     * the caller.
     */
    public static boolean isUnityApp() {
        try {
            Class.forName("com.unity3d.player.UnityPlayer");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Loads className and creates an instance through its no-argument constructor, returning null
     * if the class is missing or construction fails. getDeclaredConstructor also finds a private
     * constructor, but then newInstance throws IllegalAccessException, which the second catch
     * turns into null. An exception from the constructor itself arrives wrapped in
     * InvocationTargetException and is handled the same way.
     */
    public static Object doNoArgsInstance(String className) {
        Object instance = null;
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            // The class name is included in the message passed to the project's Log.e. The return
            // then hands back the still-null instance.
            Log.e("doInstance failed for class:" + className);
            return instance;
        }
        try {
            instance = clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Builds a JSON string describing the app and device. It holds up to 24 characters of the raw
     * asset text under "sign", a signing-certificate digest under an encoded key, memory figures,
     * the version name and code, values from SDKManager, and the package name under another
     * encoded key. Fields are added in order inside one try, so an exception partway through
     * leaves out later fields, but the fields already put are still returned.
     */
    public static String getDeviceInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            // The readers are declared before the inner try so the finally block can close
            // whichever was opened.
            BufferedReader bf = null;
            InputStreamReader streamReader = null;
            String sign;
            try {
                // Reads the same asset as readConfigAsset, but keeps the text raw with no decryption step.
                // At most 24 characters of it end up under "sign".
                streamReader = new InputStreamReader(context.getAssets().open(new String(Base64.decode("c2RrX3BsdWdpbnMuanNvbg==", Base64.DEFAULT))));
                bf = new BufferedReader(streamReader);
                StringBuilder sb = new StringBuilder();
                readLoop:
                while (true) {
                    String line = bf.readLine();
                    // This is the same line-joining dispatch as in readConfigAsset. The case for
                    // 1219075200 tests line for null, the case for 1377866071 appends and reads
                    // on, and the case for -487254973 keeps the joined text in sign.
                    String state = "\u06df\u06e4\u06ec\u06d6\u06dc\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06db\u06db\u06df\u06e8\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x8c35b3f3) {
                            case -1312910082:
                                state = "\u06db\u06e8\u06ec\u06d9\u06db\u06d7\u06e0\u06e8\u06e7\u06df\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8";
                                continue;
                            case -487254973:
                                sign = sb.toString();
                                break readLoop;
                            case 1219075200:
                                state = line != null ? "\u06e4\u06e7\u06d7\u06ec\u06eb\u06e0\u06e7\u06e8\u06e6\u06d8\u06e8\u06e8\u06dc\u06e8\u06dc\u06e8\u06da\u06d9\u06d6\u06e4\u06e0\u06e8" : "\u06db\u06d7\u06d8\u06e1\u06df\u06e5\u06e6\u06e0\u06e1\u06e8\u06e7\u06d7\u06e6\u06eb\u06ec\u06e6\u06d9\u06e6\u06d8";
                                continue;
                            case 1377866071:
                                sb.append(line);
                                continue readLoop;
                            default:
                                continue;
                        }
                    }
                }
            } catch (Exception e) {
                // A missing or unreadable asset leaves sign as "", so the "sign" field is still
                // written, just empty.
                e.printStackTrace();
                sign = "";
            } finally {
                if (bf != null) {
                    try {
                        bf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (streamReader != null) {
                    try {
                        streamReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                // Each signature block is digested with the algorithm named by the encoded string
                // below.
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                // i indexes the signer array. With more than one signature, every digest is put
                // under the same key, so the last signature's fingerprint replaces the earlier
                // ones.
                int i = 0;
                signLoop:
                while (true) {
                    String state = "\u06e0\u06e2\u06d6\u06ec\u06ec\u06dc\u06d6\u06e1\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d9\u06e5\u06e0\u06d9\u06e5\u06e4";
                    while (true) {
                        switch (state.hashCode() ^ 0x22fe84c9) {
                            case -1378560202:
                                break signLoop;
                            case 248395477:
                                // The case for -1378560202 ends the walk once i reaches
                                // signatures.length; each other pass digests one signature.
                                state = i < signatures.length ? "\u06ec\u06e5\u06d6\u06e8\u06e2\u06ec\u06e5\u06e4\u06d8\u06d8\u06d9\u06db\u06d8\u06e5\u06e6\u06e7\u06ec\u06d7\u06e7\u06eb\u06df\u06e0\u06dc\u06e6\u06eb" : "\u06e5\u06d7\u06e6\u06d8\u06eb\u06da\u06d7\u06e0\u06e1\u06e5\u06eb\u06dc\u06e4\u06ec\u06d8";
                                continue;
                            case 588849039: {
                                Signature signature = signatures[i];
                                // A new digest instance is made for each signature. getInstance
                                // throws NoSuchAlgorithmException if the platform lacks the named
                                // algorithm; the catch below takes it, ending the walk with no
                                // fingerprint put.
                                MessageDigest md = MessageDigest.getInstance(new String(Base64.decode("U0hBLTE=", Base64.DEFAULT)));
                                md.update(signature.toByteArray());
                                byte[] digest = md.digest();
                                // fingerprint collects the hex pairs and separators for one
                                // signature, and a fresh builder is made for the next.
                                StringBuilder fingerprint = new StringBuilder();
                                int b = 0;
                                hexLoop:
                                while (true) {
                                    String state2 = "\u06dc\u06da\u06d8\u06df\u06e5\u06eb\u06e0\u06e7\u06d9\u06d6\u06d7\u06e6\u06e7\u06eb\u06d6\u06d8\u06da\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x4ee343c4) {
                                            case -668974098:
                                                // The fingerprint is uppercased only here, after all
                                                // bytes are appended, so "0a:ff" is stored as
                                                // "0A:FF".
                                                json.put(new String(Base64.decode("Z2FtZVNIQTE=", Base64.DEFAULT)), fingerprint.toString().toUpperCase());
                                                i++;
                                                continue signLoop;
                                            case -527656673:
                                                state2 = "\u06db\u06da\u06d6\u06d6\u06db\u06db\u06db\u06d6\u06d6\u06df\u06d8\u06e7\u06db\u06e6\u06e0";
                                                continue;
                                            case 114639873:
                                                state2 = b < digest.length ? "\u06d8\u06ec\u06e1\u06d7\u06e1\u06d6\u06e2\u06da\u06e4\u06da\u06d8\u06e2\u06d8\u06e1\u06db" : "\u06d9\u06e7\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06d6\u06dc\u06db\u06d9\u06e0\u06ec\u06dc\u06d9\u06e6\u06dc";
                                                continue;
                                            case 526046375: {
                                                // Masking with 0xff turns the signed byte into a
                                                // value from 0 to 255 before formatting. A byte of
                                                // -1 becomes 255 and prints as "ff". A byte of 10
                                                // prints as the single digit "a", which needs the
                                                // padding below.
                                                String byteHex = Integer.toHexString(digest[b] & 0xff);
                                                String state3 = "\u06d7\u06ec\u06da\u06dc\u06e1\u06e2\u06e8\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e7\u06d6\u06e5\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06e0\u06e4";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x3f5aeb47) {
                                                        case -1930704746:
                                                            state3 = "\u06ec\u06e0\u06da\u06e6\u06dc\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06d7\u06db\u06d7\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06df\u06dc\u06d9\u06d8";
                                                            continue;
                                                        case -1494895466:
                                                            // StringBuilder.append(int) writes the digit "0", so
                                                            // "a" becomes "0a" once byteHex is appended.
                                                            fingerprint.append(0);
                                                            break;
                                                        case -818029986:
                                                            state3 = (byteHex.length() < 2) ? "\u06da\u06db\u06df\u06d7\u06df\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06e2\u06db\u06d7\u06da\u06e4\u06e1\u06db\u06db\u06eb\u06e6\u06e2" : "\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06da\u06dc\u06e2\u06d6\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06da\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e0\u06e5";
                                                            continue;
                                                        case 565435956:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    fingerprint.append(byteHex);
                                                    String state4 = "\u06e6\u06e6\u06e8\u06ec\u06ec\u06e8\u06d8\u06eb\u06df\u06e6\u06da\u06e6\u06dc\u06e1\u06df\u06e0\u06da\u06d9\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06d8";
                                                    while (true) {
                                                        switch (state4.hashCode() ^ 0x76f624b9) {
                                                            case -1809083863:
                                                                break;
                                                            case -758842320:
                                                                // A colon follows every byte except the last. The
                                                                // bytes 0x0a and 0xff give "0a:ff".
                                                                state4 = b != digest.length - 1 ? "\u06da\u06ec\u06e5\u06ec\u06e2\u06d9\u06e2\u06e0\u06ec\u06e0\u06e1\u06e6\u06eb\u06e0\u06d8\u06d8\u06db\u06d9\u06e2\u06d8\u06d7\u06dc\u06d8\u06e8\u06da\u06da\u06e0\u06e4\u06df" : "\u06e0\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06dc\u06d7\u06da\u06da\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e1\u06d8";
                                                                continue;
                                                            case 1291014447:
                                                                state4 = "\u06eb\u06e1\u06e6\u06e4\u06e1\u06e5\u06e0\u06df\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06e8\u06e2\u06d9\u06df\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06df\u06dc\u06e7\u06e4";
                                                                continue;
                                                            case 1599569829:
                                                                fingerprint.append(":");
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // The next byte is formatted on the following pass;
                                                        // once b reaches digest.length, the case for
                                                        // -668974098 stores the fingerprint.
                                                        b++;
                                                        continue hexLoop;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            case 1517148676:
                                state = "\u06d6\u06e7\u06d6\u06eb\u06d8\u06e2\u06d9\u06da\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06dc\u06e0\u06e4\u06e1\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                // A failed package lookup or a missing algorithm is printed, and the device info
                // continues without the fingerprint key. Other exceptions reach the outer catch
                // and stop all later fields.
                e.printStackTrace();
            }
            String state = "\u06e6\u06d7\u06e5\u06d7\u06e1\u06ec\u06e8\u06da\u06e6\u06eb\u06e1\u06e8\u06e7\u06dc\u06e1\u06d8\u06d6\u06db\u06eb\u06e0\u06dc\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x6fce26c7) {
                    case -1968096475:
                        break;
                    case -1629234311:
                        // Keeps only the first 24 characters: a 40-character asset text is cut to
                        // its first 24, while text of 24 characters or fewer is kept whole.
                        sign = sign.substring(0, 24);
                        break;
                    case 1631283788:
                        state = "\u06e8\u06e1\u06e0\u06e1\u06e7\u06e1\u06d8\u06dc\u06e4\u06d7\u06e7\u06da\u06e6\u06e4\u06df\u06e1\u06d8\u06e4\u06e2\u06e8\u06e0\u06df\u06e6\u06e8\u06eb\u06e8\u06d8\u06e7\u06db";
                        continue;
                    case 1966050266:
                        // The length test guards substring, which would throw for text shorter
                        // than 24 characters.
                        state = sign.length() > 24
                                ? "\u06e5\u06d7\u06e4\u06d8\u06e8\u06e8\u06da\u06e5\u06dc\u06d8\u06e0\u06df\u06e4\u06ec\u06da\u06db\u06eb\u06e0\u06db\u06e6\u06e2\u06d6\u06d7\u06e8\u06e7\u06d8"
                                : "\u06e2\u06db\u06db\u06da\u06d9\u06d8\u06d8\u06e0\u06eb\u06e4\u06e4\u06d6\u06d8\u06e6\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            json.put("sign", sign);
            // The value types differ: availRuntimeMemory is a double in gigabytes from
            // getAvailableMemory, systemRuntimeMemory is text such as "4GB" from
            // getTotalRuntimeMemory, and gameCode is an int.
            json.put("availRuntimeMemory", getAvailableMemory(context));
            json.put("systemRuntimeMemory", getTotalRuntimeMemory(context));
            json.put("gameVersion", getAppVersionName(context));
            json.put("gameCode", getAppVersionCode(context));
            // gaid and country come from the SDKManager singleton and are stored as returned.
            // JSONObject.put removes the key instead when a value is null.
            json.put("gaid", SDKManager.getInstance().getGaid(context));
            json.put("country", SDKManager.getInstance().getCountryCode(context));
            // The package name is stored under a Base64-decoded key, as the fingerprint is.
            json.put(new String(Base64.decode("Z2FtZVBhY2thZ2U=", Base64.DEFAULT)), context.getPackageName());
        } catch (Exception e) {
            // Any exception escaping the steps above is printed, and the fields put before it stay
            // in json.
            e.printStackTrace();
        }
        // json.toString gives compact JSON text, and "{}" when nothing was put.
        return json.toString();
    }


}
