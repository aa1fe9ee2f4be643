package com.privovio.seeker.data

import javax.inject.Provider

/**
 * get() always gives a SeharIftarData: the remote config, or its DEFAULT when that is missing.
 */
interface SeharIftarConfigProvider :
    Provider<SeharIftarData>
