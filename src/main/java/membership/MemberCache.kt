package membership

import app.model.MemberInfoModel

/**
 * The process-wide member record: the membership last received from the backend (config at start, order query,
 * order recovery). Other names in the tree for it: PayRecordStore.addMember, AdUnitRegistry.update, VipChecker.isVip,
 * Premium.isPremium.
 */
object MemberCache {
    /**
     * Volatile, so an update on one thread is seen by readers on others.
     */
    @JvmStatic @Volatile var memberInfo: MemberInfoModel? = null

    @JvmStatic fun update(info: MemberInfoModel?) { memberInfo = info }

    /**
     * No record means not VIP.
     */
    @JvmStatic fun isVip(): Boolean = memberInfo?.isMember == true
}
