/*
 * Checks that a request lands under the recipient, that denying it empties the list, and that a
 * friendship added one way reads back from the other side.
 */
package lol.vedant.neptunecore.api.friends;

import static org.junit.Assert.*;

import org.junit.Test;

public class FriendManagerImplTest {

    @Test
    public void requestsAndFriendships() {
        FriendManagerImpl manager = new FriendManagerImpl();
        manager.init();
        manager.sendFriendRequest("a", "b");
        assertTrue(manager.getPendingRequests("b").contains(new Friend("a")));
        manager.denyFriendRequest("a", "b");
        assertTrue(manager.getPendingRequests("b").isEmpty());
        manager.addFriend("a", "b");
        assertTrue(manager.areFriends("b", "a"));
    }
}
