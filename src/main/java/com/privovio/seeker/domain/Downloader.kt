/*
 * Declares starting downloads of a file or a PDF, each returning a Long.
 */
package com.privovio.seeker.domain

interface Downloader {
    fun downloadFile(url: String, title: String): Long
    fun downloadPdfFile(url: String, title: String, token: String?): Long
}
