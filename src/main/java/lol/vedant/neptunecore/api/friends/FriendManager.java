/*
 * Declares friend operations on players identified by strings: sending and denying requests,
 * adding and removing friends, messaging, and listing friends or pending requests as Friend
 * objects.
 */
package lol.vedant.neptunecore.api.friends;

import java.util.List;

public interface FriendManager {

    void addFriend(String player1, String player2);

    void removeFriend(String player1, String player2);

    void sendFriendRequest(String sender, String recipient);

    /**
     * Only operation here with no counterpart in Database.
     */
    void sendFriendMessage(String sender, String recipient, String message);

    List<Friend> getPendingRequests(String player);

    List<Friend> getFriends(String player);

    void denyFriendRequest(String requestor, String recipient);

    boolean areFriends(String player1, String player2);
}
