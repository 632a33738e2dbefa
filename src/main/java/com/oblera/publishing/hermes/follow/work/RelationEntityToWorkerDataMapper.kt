/*
 * Flattens a RelationItemEntity into six string keys of WorkManager Data and reads it back, so
 * follow workers can receive the relation as their input. fromWorkerData rebuilds the entity only
 * when all six keys are present.
 */
package com.oblera.publishing.hermes.follow.work

import androidx.work.Data
import com.oblera.publishing.hermes.follow.api.model.RelationItemEntity

/**
 * Carries a [RelationItemEntity] through a work request's input data, one key a field.
 */
object RelationEntityToWorkerDataMapper {
    /**
     * Both directions use these keys. Renaming one means work already persisted with the old key
     * decodes as null.
     */
    private const val KEY_TYPE = "type"
    private const val KEY_USER_ID = "user_id"
    private const val KEY_RELATION_ID = "relation_id"
    private const val KEY_RELATION_NAME = "relation_name"
    private const val KEY_RELATION_CONTEXT = "relation_context"
    private const val KEY_RELATION_TYPE = "relation_type"

    fun toWorkerData(entity: RelationItemEntity): Data = Data.Builder()
        .putString(KEY_TYPE, entity.type)
        .putString(KEY_USER_ID, entity.user.id)
        .putString(KEY_RELATION_ID, entity.relation.id)
        .putString(KEY_RELATION_NAME, entity.relation.name)
        .putString(KEY_RELATION_CONTEXT, entity.relation.context)
        .putString(KEY_RELATION_TYPE, entity.relation.type)
        .build()

    /**
     * Null when any field is missing.
     */
    fun fromWorkerData(data: Data): RelationItemEntity? {
        // Each elvis returns from the function at the first missing key. For example, data with
        // every key except relation_name yields null, not a partial entity.
        return RelationItemEntity(
            type = data.getString(KEY_TYPE) ?: return null,
            user = RelationItemEntity.User(id = data.getString(KEY_USER_ID) ?: return null),
            relation = RelationItemEntity.Relation(
                id = data.getString(KEY_RELATION_ID) ?: return null,
                name = data.getString(KEY_RELATION_NAME) ?: return null,
                context = data.getString(KEY_RELATION_CONTEXT) ?: return null,
                type = data.getString(KEY_RELATION_TYPE) ?: return null,
            ),
        )
    }
}
