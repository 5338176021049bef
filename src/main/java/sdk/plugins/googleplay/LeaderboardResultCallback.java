/*
 * Handles a Play Games player-score load: onResult casts the generic result to
 * LoadPlayerScoreResult, and handleResult logs the status and, when a score exists, its raw value.
 * Nothing is returned or stored, so the callback only produces log output.
 */
package sdk.plugins.googleplay;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import sdk.ads.util.AdLog.Logger;

class LeaderboardResultCallback implements ResultCallback {
    final LoadScoreTask helper;

    LeaderboardResultCallback(final LoadScoreTask helper) {
        this.helper = helper;
    }

    @Override
    public void onResult(Result result) {
        // The cast throws ClassCastException if this callback is registered for any other result
        // type.
        handleResult((Leaderboards.LoadPlayerScoreResult)result);
    }

    public void handleResult(Leaderboards.LoadPlayerScoreResult results) {
        Logger.i("GooglePlayLeaderboard","++++++++"+results.getStatus());
        final LeaderboardScore score = results.getScore();
        if (score != null) {
            Logger.i("GooglePlayLeaderboard","++++++++Leaderboards.LoadPlayerScoreResult");
            Logger.i("GooglePlayLeaderboard","++++++++mAccountScore:"+score.getRawScore());
        }
    }
}
