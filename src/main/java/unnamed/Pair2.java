/*
 * Immutable pair compared by value: two pairs are equal when both components are equal, and a null
 * component matches only null.
 */
package unnamed;

public final class Pair2<A, B> {

    public final B second;

    public final A first;

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        if (this.first == null) {
            if (pair2.first != null) {
                return false;
            }
        } else if (!this.first.equals(pair2.first)) {
            return false;
        }
        if (this.second == null) {
            if (pair2.second != null) {
                return false;
            }
        } else if (!this.second.equals(pair2.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int secondHash = 0;
        // The hash is (hash(first)+31)*31 + hash(second), with null counted as 0; for example,
        // hashes 1 and 2 give (1+31)*31+2 = 994, so equal pairs always get equal hashes.
        int hashCode = ((this.first == null ? 0 : this.first.hashCode()) + 31) * 31;
        if (this.second != null) {
            secondHash = this.second.hashCode();
        }
        return hashCode + secondHash;
    }
}
