/*
 * Immutable serializable member status: membership flags, a pay switch, expiry and play time. The
 * bit-mask constructor fills each property from its argument only when its bit is set, and
 * otherwise from a false or zero default. equals and hashCode both use all five properties, so
 * equal models hash alike.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class MemberInfoModel {
    /**
     * The static Companion exposes the serializer through MemberInfoModelCompanion.
     */
    public static final MemberInfoModelCompanion Companion = new MemberInfoModelCompanion();
    public final long    expireTime;
    public final boolean isEnablePay;
    public final boolean isMember;
    public final boolean isPermanentMember;
    public final long    playTime;

    // Each bit of seen marks a property that was present in the decoded input.
    public MemberInfoModel(int seen, boolean isMember, long expireTime, boolean isPermanentMember, long playTime, boolean isEnablePay) {
        // Bits in order are 1 isMember, 2 expireTime, 4 isPermanentMember, 8 playTime and 16
        // isEnablePay. With seen = 3 only isMember and expireTime keep their arguments; the other
        // three become false or 0.
        if ((seen & 1) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }

        if ((seen & 2) == 0) {
            this.expireTime = 0L;
        } else {
            this.expireTime = expireTime;
        }

        if ((seen & 4) == 0) {
            this.isPermanentMember = false;
        } else {
            this.isPermanentMember = isPermanentMember;
        }

        if ((seen & 8) == 0) {
            this.playTime = 0L;
        } else {
            this.playTime = playTime;
        }

        if ((seen & 16) == 0) {
            this.isEnablePay = false;
        } else {
            this.isEnablePay = isEnablePay;
        }
    }

    @Override
    public final String toString() {
        return "MemberInfoModel(isMember=" + this.isMember + ", expireTime=" + this.expireTime +
                ", "
                + "isPermanentMember=" + this.isPermanentMember + ", playTime=" + this.playTime +
                ", "
                + "isEnablePay=" + this.isEnablePay + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in property order, where int overflow wraps silently. With
        // everything false and zero it gives 1237*31 = 38347, then 1188757, 36889814, 1143584234,
        // and finally 1143585471.
        int result = Boolean.hashCode(this.isMember) * 31;
        result = (Long.hashCode(this.expireTime) + result) * 31;
        result = (Boolean.hashCode(this.isPermanentMember) + result) * 31;
        result = (Long.hashCode(this.playTime) + result) * 31;
        return Boolean.hashCode(this.isEnablePay) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise the fields are compared in the order
        // toString prints them, stopping at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberInfoModel)) {
            return false;
        } else {
            MemberInfoModel model = (MemberInfoModel) other;
            if (this.isMember != model.isMember) {
                return false;
            } else if (this.expireTime != model.expireTime) {
                return false;
            } else if (this.isPermanentMember != model.isPermanentMember) {
                return false;
            } else if (this.playTime != model.playTime) {
                return false;
            } else {
                return this.isEnablePay == model.isEnablePay;
            }
        }
    }
}
