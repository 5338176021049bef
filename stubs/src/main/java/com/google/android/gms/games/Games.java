// Stand-in for Play Games' entry point (Play Games is not part of this project). The player's scores
// live on Play Games' server, one per leaderboard id, kept here in memory; they are recorded only by a
// test's own call to submitScore, which plays the server (nothing in the project calls it). A score
// load answers a success status with the board's stored score, or no score when the board has none.
package com.google.android.gms.games;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

import java.util.HashMap;
import java.util.Map;

public final class Games {
    private static final Map<String, Long> scores = new HashMap<String, Long>();

    public static void submitScore(String leaderboardId, long rawScore) {
        scores.put(leaderboardId, rawScore);
    }

    public static final Leaderboards Leaderboards = new Leaderboards() {
        @Override
        public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(String leaderboardId) {
            final Long stored = scores.get(leaderboardId);
            return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
                @Override
                public Status getStatus() {
                    return new Status(0);
                }

                @Override
                public LeaderboardScore getScore() {
                    if (stored == null) {
                        return null;
                    }
                    return new LeaderboardScore() {
                        @Override
                        public long getRawScore() {
                            return stored;
                        }
                    };
                }
            });
        }
    };
}
