package app.delta;

import a3.w_2;

public final 
class DeltaCounter {

    public int count;

    public String toString() {
        return w_2.a(new StringBuilder("DeltaCounter(count="), count, ')');
    }

    public int hashCode() {
        return count;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DeltaCounter))
            return false;

        DeltaCounter counter = (DeltaCounter) object;
        return count == counter.count;
    }
}
