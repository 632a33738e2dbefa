/*
 * Creates the app's SQLite schema and hands out DAO objects that share one open helper and one
 * change counter. Each write runs on the IO dispatcher and then bumps the counter. Observing
 * queries map that counter, so a write to any table makes every active observer run its query
 * again and emit, even if its own rows did not change. The media progress and subscribed-topic
 * reads bypass the counter and return a single snapshot.
 */
package com.oblera.publishing.hermes.persistance

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.core.database.sqlite.transaction
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.dao.ArticleEntity
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.push.dao.PushEntity
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The app's own database. Every write bumps a version that the observing queries run again on.
 */
class HermesDatabase(
    context: Context,
    private val callback: HermesDatabaseCallback,
) : SQLiteOpenHelper(context, NAME, null, VERSION) {
    /**
     * Starts at 0, so each observer queries once as soon as it starts collecting. StateFlow keeps
     * only the latest value, so after three quick writes a slow observer may query just once, for
     * the newest state.
     */
    private val version = MutableStateFlow(0)

    /**
     * Runs once, when the database file is first created, inside the helper's transaction. The
     * callback comes last so that it can insert into tables that already exist.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE article (id TEXT PRIMARY KEY, title TEXT NOT NULL, list TEXT, published TEXT, updated TEXT)")
        db.execSQL("CREATE TABLE bookmark (article_id TEXT PRIMARY KEY, created_at INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE read_history (article_id TEXT PRIMARY KEY, read_at INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE push (id TEXT PRIMARY KEY, title TEXT NOT NULL, url TEXT NOT NULL, received_at INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE push_topic (id TEXT PRIMARY KEY)")
        db.execSQL(
            "CREATE TABLE media_progress (media_id INTEGER NOT NULL, stream_id TEXT NOT NULL, " +
                "progress_ms INTEGER NOT NULL, PRIMARY KEY (media_id, stream_id))",
        )
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun articleDao(): ArticleDao = object : ArticleDao {
        override suspend fun upsert(article: ArticleEntity) = write {
            val values = ContentValues().apply {
                put("id", article.id)
                put("title", article.title)
                put("list", article.list)
                put("published", article.published)
                put("updated", article.updated)
            }
            // CONFLICT_REPLACE deletes any row with the same id and inserts the new values, so
            // every column is overwritten, including with null.
            insertWithOnConflict("article", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    fun bookmarkDao(): BookmarkDao = object : BookmarkDao {
        override suspend fun insert(articleId: String, createdAtMillis: Long) = write {
            // INSERT OR REPLACE refreshes created_at, which moves a rebookmarked article to the
            // front of observeAll. arrayOf<Any> is needed because the bind values mix String and
            // Long.
            execSQL("INSERT OR REPLACE INTO bookmark (article_id, created_at) VALUES (?, ?)", arrayOf<Any>(articleId, createdAtMillis))
        }

        override suspend fun delete(articleId: String) = write {
            // Only the bookmark row is removed; the article row remains.
            execSQL("DELETE FROM bookmark WHERE article_id = ?", arrayOf(articleId))
        }

        override fun observeIsBookmarked(articleId: String): Flow<Boolean> = observe {
            // moveToFirst is true when a row exists. The flow emits after every write to any
            // table, so the same Boolean may repeat.
            rawQuery("SELECT 1 FROM bookmark WHERE article_id = ?", arrayOf(articleId)).use { it.moveToFirst() }
        }

        // The inner join drops bookmarks whose article row is missing; the newest bookmark comes
        // first.
        override fun observeAll(): Flow<List<ArticleEntity>> = observe {
            rawQuery(
                "SELECT a.* FROM article a JOIN bookmark b ON b.article_id = a.id ORDER BY b.created_at DESC",
                null,
            ).use { it.articles() }
        }
    }

    fun historyDao(): ReadHistoryDao = object : ReadHistoryDao {
        override suspend fun insert(articleId: String, readAtMillis: Long) = write {
            execSQL("INSERT OR REPLACE INTO read_history (article_id, read_at) VALUES (?, ?)", arrayOf<Any>(articleId, readAtMillis))
        }

        // Same join over read_history, with the most recently read article first.
        override fun observeAll(): Flow<List<ArticleEntity>> = observe {
            rawQuery(
                "SELECT a.* FROM article a JOIN read_history h ON h.article_id = a.id ORDER BY h.read_at DESC",
                null,
            ).use { it.articles() }
        }
    }

    fun mediaDao(): MediaDao = object : MediaDao {
        // A single read, not tied to the change counter; returns null when no progress is stored
        // for the pair.
        override suspend fun getProgress(mediaId: Long, streamId: String): Long? = withContext(Dispatchers.IO) {
            readableDatabase.rawQuery(
                "SELECT progress_ms FROM media_progress WHERE media_id = ? AND stream_id = ?",
                arrayOf(mediaId.toString(), streamId),
            ).use { if (it.moveToFirst()) it.getLong(0) else null }
        }

        override suspend fun saveProgress(mediaId: Long, streamId: String, progressMs: Long) = write {
            execSQL(
                "INSERT OR REPLACE INTO media_progress (media_id, stream_id, progress_ms) VALUES (?, ?, ?)",
                arrayOf<Any>(mediaId, streamId, progressMs),
            )
        }
    }

    fun mediaOfflineDao(): MediaOfflineDao = object : MediaOfflineDao {}

    fun pushDao(): PushDao = object : PushDao {
        override fun observeAll(): Flow<List<PushEntity>> = observe {
            // Columns are read by position, in the order of this SELECT list; the newest push
            // comes first.
            rawQuery("SELECT id, title, url, received_at FROM push ORDER BY received_at DESC", null).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        add(PushEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)))
                    }
                }
            }
        }
    }

    fun topicDao(): PushTopicDao = object : PushTopicDao {
        override suspend fun insertSubscribed(topicIds: Collection<String>) = write {
            // The transaction commits all inserts together or none of them, and OR IGNORE turns
            // ids already stored into no-ops. The counter still rises once per call, even for an
            // empty collection.
            transaction { topicIds.forEach { execSQL("INSERT OR IGNORE INTO push_topic (id) VALUES (?)", arrayOf(it)) } }
        }

        override suspend fun subscribedTopicIds(): Set<String> = withContext(Dispatchers.IO) {
            readableDatabase.rawQuery("SELECT id FROM push_topic", null).use { cursor ->
                buildSet { while (cursor.moveToNext()) add(cursor.getString(0)) }
            }
        }
    }

    /**
     * The counter rises only after the block returns; if the block throws, the exception
     * propagates and observers are not woken.
     */
    private suspend fun write(block: SQLiteDatabase.() -> Unit) {
        withContext(Dispatchers.IO) { writableDatabase.block() }
        version.update { it + 1 }
    }

    /**
     * flowOn moves the queries to the IO dispatcher. The flow is cold, so each collector runs its
     * own queries.
     */
    private fun <T> observe(read: SQLiteDatabase.() -> T): Flow<T> =
        version.map { readableDatabase.read() }.flowOn(Dispatchers.IO)

    /**
     * Looks columns up by name, so the column order of a.* does not matter. getColumnIndexOrThrow
     * throws if a column is missing, and NULL columns read as null.
     */
    private fun Cursor.articles(): List<ArticleEntity> = buildList {
        while (moveToNext()) {
            add(
                ArticleEntity(
                    id = getString(getColumnIndexOrThrow("id")),
                    title = getString(getColumnIndexOrThrow("title")),
                    list = getString(getColumnIndexOrThrow("list")),
                    published = getString(getColumnIndexOrThrow("published")),
                    updated = getString(getColumnIndexOrThrow("updated")),
                ),
            )
        }
    }

    private companion object {
        const val NAME = "hermes.db"
        const val VERSION = 1
    }
}
