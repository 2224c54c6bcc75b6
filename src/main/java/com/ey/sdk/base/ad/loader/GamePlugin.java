/*
 * Calls the game makes on its game-services plugin: sign-in, achievements, leaderboards, saved
 * games and events. None of these methods returns a value.
 */
package com.ey.sdk.base.ad.loader;

/**
 * Game services: sign-in, achievements, leaderboards, saved games and events.
 */
public interface GamePlugin extends ActionHandler {
    void loginGooglePlayGame();

    void showAchievements();

    void showLeaderboard(String leaderboardId);

    void isAuthenticatedGooglePlayGame();

    void incrementAchievement(String achievementId, int amount);

    void unlockAchievement(String achievementId);

    /**
     * The score is passed as a String, not a number.
     */
    void submitScore(String leaderboardId, String score);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int maxNumResults, int leaderboardTimeSpan);

    void loadTopScores(String leaderboardId, int timeSpan, int collectionType, int maxResults, boolean forceReload);

    void loadSnapshot();

    void saveSnapshot(String conflictId);

    void loadActiveEvents(String namespace);

    void incrementActiveEvent(String id, int step);
}
