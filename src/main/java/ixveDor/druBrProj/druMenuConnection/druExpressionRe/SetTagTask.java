/*
 * Builds this device's tag set and sends it to JPush. The pipe-separated userTag is split into
 * entries, then country and language from PushReceiver.activity's locale, a time-zone bucket and
 * the manifest's myChannel value are added. PushReceiver.activity and PushReceiver.context must be
 * set before run. The set goes to JPushInterface.setTags with a SetTagCallback, which retries on
 * one error code.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import cn.jpush.android.api.JPushInterface;

import sdk.core.app.AppInfo;
import sdk.ads.util.AdLog.Logger;

import java.util.LinkedHashSet;
import java.util.Set;

final class SetTagTask implements Runnable {
    final String userTag;

    SetTagTask(String userTag) {
        this.userTag = userTag;
    }

    @Override
    public void run() {
        Logger.log("Platform", "setTag");

        //下面这部分 是设置设备的各种标签 ，从而使我们可以通过标签这一特征将人群进行细分。

        // 使用LinkedHashSet保证了tag的组成顺序
        Set<String> tags = new LinkedHashSet<String>();
        // 国家
        String currentCountry = PushReceiver.activity.getResources().getConfiguration().locale.getCountry();
        // 语言
        String currentLanguage = PushReceiver.activity.getResources().getConfiguration().locale.getLanguage();
        // 时区
        String currentTimeZone = AppInfo.getTimeZoneOffset();

        // The tag stays as bare "timezone_" if the offset contains neither sign or parsing its
        // hours throws.
        String timeZoneTag = "timezone_";
        try {


            if (currentTimeZone.contains("+")) {
                // Characters 1 and 2 are read as the hours, e.g. "+08:00" gives "08" and so 8. An
                // offset too short or with non-digit hours throws, and the catch below handles it.
                int hours = Integer.valueOf(currentTimeZone.substring(1, 3));

                // Hours 1–4, 5–8 and 9–12 map to E1_4, E5_8 and E9_12, e.g. 8 gives timezone_E5_8.
                switch (hours) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        timeZoneTag = timeZoneTag + "E1_4";


                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        timeZoneTag = timeZoneTag + "E5_8";


                        break;

                    case 9:
                    case 10:
                    case 11:
                    case 12:


                        timeZoneTag = timeZoneTag + "E9_12";


                        break;

                    // Hour 0 and hours above 12, e.g. 13 or 14, fall into E0.
                    default:
                        timeZoneTag = timeZoneTag + "E0";

                        break;


                }
            } else if (currentTimeZone.contains("-")) {
                // West offsets use the same hour buckets with a W prefix, e.g. "-05:00" gives 5
                // and so timezone_W5_8.
                int hours = Integer.valueOf(currentTimeZone.substring(1, 3));

                switch (hours) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        timeZoneTag = timeZoneTag + "W1_4";


                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        timeZoneTag = timeZoneTag + "W5_8";


                        break;

                    case 9:
                    case 10:
                    case 11:
                    case 12:


                        timeZoneTag = timeZoneTag + "W9_12";


                        break;

                    default:
                        timeZoneTag = timeZoneTag + "W0";


                        break;


                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 渠道
        String channel = AppInfo.getMetaData("myChannel");

        // split takes a regex, so the pipe is escaped. Duplicate user entries collapse because the
        // target is a set.
        String[] m = userTag.split("\\|");

        for (int i = 0; i < m.length; i++) {
            tags.add(m[i]);
        }

        // The fixed tags come after the user tags. One equal to an existing entry is not added
        // again and keeps its earlier position.
        tags.add("country_" + currentCountry);
        tags.add("language_" + currentLanguage);
        tags.add(timeZoneTag);
        tags.add("channel_" + channel);

        // The callback receives this task and the unsplit userTag.
        JPushInterface.setTags(PushReceiver.context, tags, new SetTagCallback(this, userTag));
    }
}
