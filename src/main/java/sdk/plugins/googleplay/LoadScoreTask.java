package sdk.plugins.googleplay;

import com.google.android.gms.games.Games;

/**
 * Loads the current player's score on a leaderboard; LeaderboardResultCallback takes the answer.
 */
class LoadScoreTask implements Runnable {
	final String leaderboardId;

	LoadScoreTask(final String leaderboardId) {
		this.leaderboardId = leaderboardId;
	}

	@Override
	public void run() {
		// The answer arrives later, in LeaderboardResultCallback, not in this task.
		Games.Leaderboards.loadCurrentPlayerLeaderboardScore(leaderboardId)
				.setResultCallback(new LeaderboardResultCallback(this));
	}
}
