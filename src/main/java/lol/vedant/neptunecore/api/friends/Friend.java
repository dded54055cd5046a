/*
 * Holds one player name; records compare by name, so lookups match by value.
 */
package lol.vedant.neptunecore.api.friends;

public record Friend(String name) {
}
