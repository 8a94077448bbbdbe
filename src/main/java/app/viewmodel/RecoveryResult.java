/*
 * Immutable value holding one success flag. Equality, hash code and string form depend only on
 * that flag.
 */
package app.viewmodel;

public final class RecoveryResult {
    public final boolean isSuccess;

    public RecoveryResult(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference skips the checks and is equal.
        if(this != other) {
            if(!(other instanceof RecoveryResult)) {
                return false;
            }

            if(this.isSuccess != ((RecoveryResult)other).isSuccess) {
                return false;
            }
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.isSuccess);
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecoveryResult(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        // For example, true gives "RecoveryResult(isSuccess=true)".
        return sb.toString();
    }
}
