package com.privovio.seeker.data

import javax.inject.Provider

/**
 * Callers get a possibly null SeharIftarData from get() and must handle the null case.
 */
interface SeharIftarConfigProvider :
    Provider<SeharIftarData?>
