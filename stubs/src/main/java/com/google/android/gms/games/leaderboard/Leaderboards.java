// Stand-in for Play Games' leaderboards API.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public interface Leaderboards {
    /**
     * The Games stub answers status 0 every time, with no failures.
     */
    PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(String leaderboardId);

    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }
}
