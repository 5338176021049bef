// Stand-in for Play Games' entry point (Play Games is not part of this project). A score load
// answers a success status and no score: the player has none on the board.
package com.google.android.gms.games;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

public final class Games {
    public static final Leaderboards Leaderboards = new Leaderboards() {
        @Override
        public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(String leaderboardId) {
            return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
                @Override
                public Status getStatus() {
                    return new Status(0);
                }

                @Override
                public LeaderboardScore getScore() {
                    return null;
                }
            });
        }
    };
}
