/*
 * Keeps one static list of scam tips shared across the process, adding a tip only when no equal
 * one (by equals) is already present.
 */
package app.call.timer;

import com.echo.whisper.message.mvp.model.entity.ScamTips;

import java.util.ArrayList;
import java.util.List;

public class ScamTipsCache {

    public static List<ScamTips> scamTipsList = new ArrayList<>();

    public static List<ScamTips> getScamTipsList() {
        return scamTipsList;
    }

    public static void addScamTips(ScamTips scamTips) {
        if (!scamTipsList.contains(scamTips)) {
            scamTipsList.add(scamTips);
        }
    }

}
