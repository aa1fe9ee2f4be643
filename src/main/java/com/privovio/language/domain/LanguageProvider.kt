/*
 * Supplies the current app language as AppLanguageData through Provider.get().
 */
package com.privovio.language.domain

import com.privovio.language.data.AppLanguageData
import javax.inject.Provider

interface LanguageProvider : Provider<AppLanguageData>
