package com.privovio.offer.domain

/**
 * This interface provides configuration access to particular features within the Offer Feature.
 */
interface OfferFeatureConfigurationProvider {
    /**
     * Retrieves if seeker offer tab should be visible or not.
     *
     * @return: True if seeker offer tab is allowed to be used, else false
     */
    fun canShowSeekerOffersTab(): Boolean

    /**
     * Retrieves if performer schedule tab should be visible or not.
     *
     * @return: True if performer schedule tab is allowed to be used, else false
     */
    fun canShowPerformerSchedulesTab(): Boolean

    /**
     * Retrieves if seeker offer request umrah cta should be visible or not.
     *
     * @return: True if seeker offer request umrah cta is allowed to be used, else false
     */
    fun canShowRequestToPerformUmrahCTA(): Boolean

    /**
     * Retrieves offers halt time.
     *
     * @return: Offers halt time of app.
     */
    fun getOffersHaltTime(): Int

     /**
     * Retrieves min amount.
     *
     * @return: min amount.
     */
    fun getMinAmount(): Long

    /**
     * Retrieves max amount.
     *
     * @return: max amount.
     */
    fun getMaxAmount(): Long

    /**
     * Retrieves amount interval.
     *
     * @return: amount interval.
     */
    fun getAmountInterval(): Long

    /**
     * Retrieves max limit.
     *
     * @return: max offer limit.
     */
    fun getMaxLimit(): Int
}
