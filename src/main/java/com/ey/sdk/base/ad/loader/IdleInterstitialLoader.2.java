package com.ey.sdk.base.ad.loader;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

public class IdleInterstitialLoader {

    /**
     * 新用户空闲插屏展示间隔,默认45秒
     */
    public int timeIntersShowAfterNewUser = 1000 * 45;
    /**
     * 老用户空闲插屏展示间隔,默认45秒
     */
    public int timeIntersShowAfterOldUser = 1000 * 45;

    public int numInterFlag;


    /**
     * 设置插屏的展示时机
     *
     * @param param 展示时间(s)
     */
    public final void setInterShowInterval(String param) {
        // A malformed entry throws and stops parsing; intervals set by earlier entries are kept.
        try {
            double loginDay = SDKManager.getInstance().getLoginDay();
            Log.d("inters setInterShowInterval ================================ data:" + param + ", loginDay:" + loginDay);
            if (TextUtils.isEmpty(param)) {
                return;
            }
            // Only strings containing ";" are parsed; a single entry without one leaves both
            // intervals unchanged. Entries apply in order, so a later match overwrites an earlier
            // one.
            if (param.contains(";")) {  //多天配置
                String[] timesData = param.split(";");
                for (String s : timesData) {
                    // Range entry "from-to,seconds" with inclusive bounds: "2-5,30" with loginDay
                    // 3 sets the old-user interval to 30000 ms.
                    if (s.contains("-")) {   //表示开始投放时间需要大于配置的日期，结束投放时间需要小于配置的日期
                        String[] dayData = s.split(",")[0].split("-");
                        int days1 = Integer.parseInt(dayData[0]);
                        int days2 = Integer.parseInt(dayData[1]);

                        //判断登陆天数是否在配置内
                        if (loginDay >= days1 && loginDay <= days2) {
                            int seconds = Integer.parseInt(s.split(",")[1]);
                            // Only day 1 counts as a new user.
                            if (loginDay == 1) {    //新用户
                                timeIntersShowAfterNewUser = seconds * 1000;

                            } else {    //老用户
                                timeIntersShowAfterOldUser = seconds * 1000;
                            }
                            Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                        }

                    } else {    //普通配置
                        // Exact match, so a fractional loginDay never matches a plain entry.
                        if (Integer.parseInt(s.split(",")[0]) == loginDay) {
                            int seconds = Integer.parseInt(s.split(",")[1]);
                            if (loginDay == 1) {    //新用户
                                timeIntersShowAfterNewUser = seconds * 1000;

                            } else {    //老用户
                                timeIntersShowAfterOldUser = seconds * 1000;
                            }
                            Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
