/*
 * Declares the same friend operations as FriendManager except messaging, plus init, and calls the
 * request sender the requestor.
 */
package lol.vedant.neptunecore.database;

import java.util.List;

import lol.vedant.neptunecore.api.friends.Friend;

/**
 * The Database interface defines the contract for interacting with a database.
 */
public interface Database {

    void init();

    void addFriend(String player1, String player2);

    void removeFriend(String player1, String player2);

    void sendFriendRequest(String requestor, String recipient);

    List<Friend> getPendingRequests(String player);

    List<Friend> getFriends(String player);

    /**
     * Takes requestor then recipient, the same argument order as sendFriendRequest.
     */
    void denyFriendRequest(String requestor, String recipient);

    boolean areFriends(String player1, String player2);
}
