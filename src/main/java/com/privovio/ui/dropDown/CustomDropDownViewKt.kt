/*
 * Data binding adapters that turn layout attributes into calls on CustomDropDownView's public
 * members. Most forward a single value, while setRelations also ties a linked text field to the
 * chosen relation.
 */
@file:JvmName("CustomDropDownViewKt")

package com.privovio.ui.dropDown

import androidx.databinding.BindingAdapter
import com.privovio.extensions.getDefault
import com.privovio.extensions.orEmptyArrayList
import com.privovio.seeker.data.Relation
import com.privovio.ui.editText.CustomEditTextField

@BindingAdapter("items_list")
fun CustomDropDownView.addDropDownItemsListFromBinding(items: Array<String>?) {
    addDropDownItemsList(items?.toList().orEmptyArrayList())
}

@BindingAdapter("type")
fun CustomDropDownView.setType(type: CustomDropDownItemsType) {
    // Kotlin resolves this to the member setType, because a member wins over an extension with the
    // same signature, so there is no recursion.
    setType(type)
}

@BindingAdapter("default_text")
fun CustomDropDownView.setDefaultText(default: String) {
    updateDefaultText(default)
}

@BindingAdapter("label")
fun CustomDropDownView.setLabel(labelText: String) {
    label = labelText
}

@BindingAdapter("error_message")
fun CustomDropDownView.setErrorMessage(message: String) {
    errorMessage = message
}

@BindingAdapter("selection_callback")
fun CustomDropDownView.onItemSelectedCallback(callback: () -> Unit) {
    // The selected string is dropped, so the callback only learns that a pick happened.
    onDropDownItemSelected = {
        callback()
    }
}

/**
 * With requireAll = false any of the three may be set alone, and the missing ones arrive as null.
 */
@BindingAdapter("set_relations", "on_behalf", "seeker_name",requireAll = false)
fun CustomDropDownView.setRelations(
    relations: List<Relation>?,
    onBehalf: CustomEditTextField?,
    seeker: String?
) {
    addDropDownItemsList(relations?.map { it.relationValue } ?: emptyList())
    updateDefaultText(relations?.firstOrNull()?.relationValue.getDefault())
    onBehalf?.setText(seeker)
    // Picking the first relation (case-insensitive) restores the seeker name, and any other pick
    // clears the field. For example, with relations [Self, Child], picking Child empties onBehalf.
    onDropDownItemSelected = {
        if (it.equals(relations?.firstOrNull()?.relationValue.getDefault(), true))
            onBehalf?.setText(seeker)
        else onBehalf?.setText("")
    }
}
