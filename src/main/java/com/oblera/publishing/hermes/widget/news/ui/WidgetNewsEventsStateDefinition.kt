/*
 * Stores the news widget's UI state as JSON in one DataStore file that Glance reads through this
 * state definition. getDataStore first gives the serializer the file's location and then returns
 * the DataStore created by the property delegate, so that call order matters. Writes encode the
 * whole state as a UTF-8 JSON string. When stored bytes fail to decode, readFrom deletes the file
 * and throws CorruptionException. The delegate's corruption handler then stores the loading state
 * in place of the unreadable data.
 */
package com.oblera.publishing.hermes.widget.news.ui

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.io.use
import kotlin.properties.ReadOnlyProperty

object WidgetNewsEventsStateDefinition : GlanceStateDefinition<WidgetNewsStateUi> {

    private val serializer = WidgetNewsEventUiEntitySerializer()

    /**
     * The delegate builds one DataStore per process for this file name and hands it back for every
     * Context it is read on. Without the handler, a CorruptionException from readFrom would
     * propagate to the DataStore's readers.
     */
    private val datastoreDelegate: ReadOnlyProperty<Context, DataStore<WidgetNewsStateUi>> =
        dataStore(
            fileName = "widgetNewsEventsState",
            serializer = serializer,
            corruptionHandler = ReplaceFileCorruptionHandler {
                WidgetNewsStateUi.WidgetNewsLoadingUi
            },
        )

    private val Context.datastore: DataStore<WidgetNewsStateUi> by datastoreDelegate

    /**
     * ignoreUnknownKeys lets stored JSON with fields the current model lacks still decode, while
     * encodeDefaults writes default-valued properties too, so every field appears in the file.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<WidgetNewsStateUi> {
        // This must run before the DataStore first reads, or readFrom has no file to delete. The
        // path matches the delegate's file because both use the same name.
        serializer.setFile(getLocation(context, fileKey))
        return context.datastore
    }

    // Every widget instance shares the same file, whatever the key.
    override fun getLocation(context: Context, fileKey: String): File =
        context.dataStoreFile("widgetNewsEventsState")

    class WidgetNewsEventUiEntitySerializer : Serializer<WidgetNewsStateUi> {
        // Stays null until getDataStore calls setFile, and readFrom then skips the delete.
        private var file: File? = null
        private val serializer: KSerializer<WidgetNewsStateUi> = WidgetNewsStateUi.serializer()
        override val defaultValue: WidgetNewsStateUi = WidgetNewsStateUi.WidgetNewsLoadingUi

        companion object {
            private val TAG = WidgetNewsEventUiEntitySerializer::class.java.simpleName
        }

        fun setFile(file: File) {
            this.file = file
        }

        @Suppress("BlockingMethodInNonBlockingContext")
        override suspend fun writeTo(t: WidgetNewsStateUi, output: OutputStream) {
            // use closes the stream once the bytes are written.
            output.use {
                it.write(
                    json.encodeToString(
                        serializer,
                        t,
                    ).encodeToByteArray(),
                )
            }
        }

        @Suppress("BlockingMethodInNonBlockingContext")
        override suspend fun readFrom(input: InputStream): WidgetNewsStateUi {
            try {
                return json.decodeFromString(
                    serializer,
                    input.readBytes().decodeToString(),
                )
            } catch (e: SerializationException) {
                // Deletion is skipped silently when file is null. Throwing CorruptionException
                // hands control to the ReplaceFileCorruptionHandler, which writes
                // WidgetNewsLoadingUi.
                file?.delete()
                throw CorruptionException("Could not read data, file deleted: ${e.message}")
            }
        }
    }
}
