/*
 * Keeps friendships and pending friend requests in two in-memory maps keyed by player name. init
 * must run before any other method, because it creates both maps. Friendships are stored under
 * both players; a request is stored only under its recipient.
 */
package lol.vedant.neptunecore.api.friends;

import java.util.*;

import lol.vedant.neptunecore.database.Database;

public class FriendManagerImpl implements FriendManager, Database {

    private Map<String, List<Friend>> friends;
    private Map<String, List<Friend>> requests;

    public void init() {
        friends = new HashMap<>();
        requests = new HashMap<>();
    }

    /**
     * Stores an empty list on first lookup, so even a read adds a map entry and returns the live
     * list.
     */
    private List<Friend> list(Map<String, List<Friend>> map, String player) {
        return map.computeIfAbsent(player, k -> new ArrayList<>());
    }

    /**
     * Adds without a duplicate check; removeFriend drops only the first match from each list.
     */
    public void addFriend(String player1, String player2) {
        list(friends, player1).add(new Friend(player2));
        list(friends, player2).add(new Friend(player1));
    }

    public void removeFriend(String player1, String player2) {
        list(friends, player1).remove(new Friend(player2));
        list(friends, player2).remove(new Friend(player1));
    }

    public void sendFriendRequest(String sender, String recipient) {
        list(requests, recipient).add(new Friend(sender));
    }

    public void sendFriendMessage(String sender, String recipient, String message) {
        System.out.println("[" + sender + " -> " + recipient + "] " + message);
    }

    public List<Friend> getPendingRequests(String player) {
        return list(requests, player);
    }

    public List<Friend> getFriends(String player) {
        return list(friends, player);
    }

    public void denyFriendRequest(String requestor, String recipient) {
        list(requests, recipient).remove(new Friend(requestor));
    }

    /**
     * Checks only player1's list, relying on addFriend storing both sides.
     */
    public boolean areFriends(String player1, String player2) {
        return list(friends, player1).contains(new Friend(player2));
    }
}
