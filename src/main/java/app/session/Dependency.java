/*
 * Pairs a required mutex with a subscriber that can be reassigned after construction; equality and
 * hashing read both fields.
 */
package app.session;

import I8.k_2;

import b4.j_2;

public final class Dependency {
    public final c9.c_2 mutex;
    public j_2 subscriber;

    public Dependency(c9.c_2 mutex) {
        this.mutex = mutex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dependency)) return false;
        Dependency dep = (Dependency) other;
        return this.mutex.equals(dep.mutex) && k_2.b(this.subscriber, dep.subscriber);
    }

    @Override
    public final int hashCode() {
        // Example: a mutex hash of 2 with a null subscriber gives 2 * 31 + 0 = 62, and reassigning
        // subscriber changes the result.
        int result = this.mutex.hashCode() * 31;
        j_2 sub = this.subscriber;
        return result + (sub == null ? 0 : sub.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
