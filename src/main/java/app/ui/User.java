/*
 * Immutable user record holding an id, a name and a username, with value equality over all three
 * fields and a matching hash.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class User {

    public final long id;
    public final String name;
    public final String username;

    public User(long id, String name, String username) {
        this.id = id;
        this.name = name;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // The ids must match first. Name and username are then compared with Intrinsics.areEqual,
        // which accepts nulls on either side.
        if (this.id == user.id) {
            if (!Intrinsics.areEqual(this.name, user.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, user.username)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines Long.hashCode(id) times 31 with name through Hashing.mixHash, then adds
        // username.hashCode(), which needs a non-null username.
        return this.username.hashCode() + Hashing.mixHash(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ")";
    }
}
