/*
 * Renders a markdown string into a TextView through Markwon. The builder adds plugins for inline
 * HTML, automatic links and line-break parsing, then a custom plugin that changes the span used
 * for strong emphasis. The built instance is then applied to the receiver TextView.
 */
package com.privovio.extensions

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import com.privovio.R

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin
import io.noties.markwon.inlineparser.NewLineInlineProcessor
import io.noties.markwon.linkify.LinkifyPlugin

import org.commonmark.node.StrongEmphasis

fun TextView.generateMarkDownTextUsingMarkWonPlugin(markDownText: String?) {
    // A new Markwon instance is built on every call, so the plugin setup runs again for each text
    // that is set.
    val markwon = Markwon.builder(context)
        .usePlugin(HtmlPlugin.create())
        .usePlugin(LinkifyPlugin.create())
        .usePlugin(MarkwonInlineParserPlugin.create { plugin ->
            plugin.addInlineProcessor(NewLineInlineProcessor())
        })
        .usePlugin(object : AbstractMarkwonPlugin() {
            override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                super.configureSpansFactory(builder)
                // setFactory replaces the span factory for StrongEmphasis nodes, so bold markdown
                // is styled by the span this lambda returns instead of the default one.
                builder.setFactory(
                    StrongEmphasis::class.java
                ) { configuration, props ->
                    StyleSpan(Typeface.NORMAL)
                    ForegroundColorSpan(context.resources.getColor(R.color.dark_blue_color))
                }
            }

            override fun configureTheme(builder: MarkwonTheme.Builder) {
                // Keeps Markwon's default theme.
            }
        })
        .build()
    markwon.setMarkdown(this, markDownText.getDefault())
}
