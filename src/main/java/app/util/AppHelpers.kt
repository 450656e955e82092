/*
 * Declares five abstract operations on h, g_2 and c_2 nodes for subclasses to implement, and
 * gathers unrelated stateless helpers in the companion object. Some helpers are general:
 * array-slice comparison and printing, flag indexing, lazy factories, Handler creation and waiting
 * on a coroutine event stream. The salon helpers derive per-client figures from SalonData visits,
 * comparing visit dates as strings against today's ISO form. One helper reads emoji metadata from
 * a memory-mapped font. No helper keeps state between calls, so they can be called in any order.
 */
package app.util

import A1.b_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.report.AppointmentStatus
import app.report.Client
import app.report.ClientHistory
import app.report.ModelHelpers as DateUtils
import app.report.SalonData
import app.report.Visit
import o0.Q
import o2.c_2
import o2.g_2
import o2.h
import v.t_2
import z0.p_2
import z0.z_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate

abstract class AppHelpers {
    abstract fun casStatus(
        node: h,
        prev: g_2?,
        status: g_2?,
    ): Boolean

    abstract fun casValue(
        node: h,
        expectedValue: Any?,
        newValue: Any?,
    ): Boolean

    abstract fun casNode(
        node: h,
        expectedNext: c_2?,
        newNext: c_2?,
    ): Boolean

    abstract fun linkNode(
        node: g_2,
        next: g_2?,
    )

    abstract fun unparkWaiter(
        node: g_2,
        waiter: Thread,
    )

    companion object {
        /**
         * Compares a slice of an array with a list, element by element. Null safe.
         */
        
        fun rangeEqualsList(
            c: Array<Any?>,
            offset: Int,
            length: Int,
            other: List<Any?>,
        ): Boolean {
            // Returns false on a length mismatch before touching c, and otherwise reads c[offset]
            // through c[offset + length - 1].
            if (length != other.size) return false

            for (i in 0 until length) {
                if (c[offset + i] != other[i]) return false
            }

            return true
        }

        /**
         * Builds the string form of a slice of an array.
         */
        fun sliceToString(
            c: Array<Any?>,
            offset: Int,
            length: Int,
            collection: Collection<*>,
        ): String =
            buildString(length * 3 + 2) {
                // The capacity length * 3 + 2 only presizes the builder for brackets and
                // separators; longer elements just make it grow.
                append("[")
                for (i in 0 until length) {
                    if (i > 0) append(", ")
                    val element = c[offset + i]
                    // Checked by identity so that a collection containing itself prints a
                    // placeholder instead of recursing into its own toString.
                    if (element === collection) {
                        append("(this Collection)")
                    } else {
                        append(element)
                    }
                }
                append("]")
            }
        
        // Accepts only the single flags 1 to 256 and returns their bit position, so 16 gives 4;
        // combinations such as 3, zero or larger values throw.
        fun typeToIndex(type: Int): Int =
            when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, " +
                        "type=$type",
                )
            }
        
        fun createSynchronizedLazy(initializer: () -> Any?): Lazy<Any?> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
        
        // SYNCHRONIZED locks so the initializer runs once across threads, while NONE skips
        // locking, so values from here must be first read on one thread only.
        fun createLazy(initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, initializer)
        
        fun createValueHolder(
            value: Float,
            timeNanos: Long,
        ): t_2 = t_2(value, Q(timeNanos))
        
        @JvmStatic
        fun filterByText(
            clients: List<Client>,
            text: String,
        ): List<Client> {
            val query = text.trim().lowercase()
            if (query.isEmpty()) return clients
            val digits = query.filter { it.isDigit() }
            // Names match by case-insensitive substring; phones match on digits only, and only
            // when the query has at least three, so "12-3" becomes "123" and matches "(555)
            // 123-000".
            return clients.filter { client ->
                client.firstName.lowercase().contains(query) ||
                    (digits.length >= 3 && client.phone.filter { it.isDigit() }.contains(digits))
            }
        }
        
        // Polls Main-pass events until one passes the checks on all of its changes, then returns its first change.
        suspend fun z_2.awaitMainSnapshot(): p_2 {
            var next = a(
                z0.h.Main,
            )
            while (true) {
                // Only events with at least one of the 0x42 mask bits set in c have their list
                // checked; all others go straight to the next poll.
                if ((next.c and 0x42) != 0) {
                    @Suppress("UNCHECKED_CAST")
                    val list = next.a as List<p_2>
                    var allSafe = true
                    for (e in list) {
                        if (e.b() || e.h || !e.d) {
                            allSafe = false
                            break
                        }
                    }
                    // Only the first change is returned; an empty list leaves allSafe true, so
                    // list[0] then throws IndexOutOfBoundsException.
                    if (allSafe) return list[0]
                }
                next = a(
                    z0.h.Main,
                )
            }
        }
        
        fun createHandler(looper: Looper): Handler =
            if (Build.VERSION.SDK_INT >= 28) {
                n1.g_2.a(looper)
            } else {
                // Uses the hidden constructor that takes an async flag.
                try {
                    val constructor =
                        Handler::class.java.getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType,
                        )
                    constructor.newInstance(
                        looper,
                        null,
                        true,
                    )
                } catch (e: IllegalAccessException) {
                    // Any reflection failure falls back to an ordinary Handler on the same looper,
                    // so a Handler is always returned, but its messages stay synchronous.
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InstantiationException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: NoSuchMethodException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InvocationTargetException) {
                    // Just reuse the same throwables from invocation
                    when (val cause = e.cause) {
                        is RuntimeException -> throw cause
                        is Error -> throw cause
                        else -> throw RuntimeException(cause)
                    }
                }
            }
        
        // Only ODBYTA visits that are neither deleted nor blocked and whose date parses count; each
        // value is the client's latest date, and a client with no such visit is left out.
        @JvmStatic
        fun latestVisitDateByClient(data: SalonData): Map<String, LocalDate> =
            data.visits
                .filter { !it.deleted && !it.blocked && it.status == AppointmentStatus.ODBYTA && !it.client.isBlank() && DateUtils.parseDate(it.date) != null }
                .groupBy { it.client }
                .mapValues { (_, vs) -> vs.mapNotNull { DateUtils.parseDate(it.date) }.max() }
        
        fun findDueReminders(data: SalonData, today: LocalDate): List<Pair<Client, Long>> {
            val todayStr = today.toString()
            val activeVisits =
                data.visits.filter { !it.deleted && !it.blocked && !it.client.isBlank() }
            val visitsByClient = activeVisits.groupBy { it.client }
            return data.activeClients()
                .mapNotNull { client ->
                    val visits = visitsByClient[client.clientId]
                    if (visits.isNullOrEmpty()) return@mapNotNull null
                    // An UMOWIONA visit dated today or later excludes the client; this string
                    // comparison only works if visit dates sort like yyyy-MM-dd.
                    if (visits.any { it.status == AppointmentStatus.UMOWIONA && it.date >= todayStr }) return@mapNotNull null
                    val attended = visits.filter { it.status == AppointmentStatus.ODBYTA }
                        .mapNotNull { DateUtils.parseDate(it.date) }
                    // Tenure runs from the earliest parseable ODBYTA date, and a client with no
                    // such date is skipped.
                    val firstAttended = attended.minOrNull() ?: return@mapNotNull null
                    val daysAtSalon = java.time.temporal.ChronoUnit.DAYS.between(firstAttended, today)
                    // The threshold is reminderWeeks * 7 days, so 6 weeks needs 42 days and a
                    // client at 41 days is skipped.
                    if (daysAtSalon < data.salon.delay * 7L) return@mapNotNull null
                    val invDate = DateUtils.parseDate(client.invitedBy)
                    // An invitation suppresses the reminder only when it is dated on or after the
                    // first visit and is under 30 days old; a null parse never suppresses it.
                    if (invDate != null &&
                        !invDate.isBefore(firstAttended) &&
                        java.time.temporal.ChronoUnit.DAYS.between(invDate, today) < 30L
                    ) {
                        return@mapNotNull null
                    }
                    Pair(client, daysAtSalon)
                }
                .sortedWith(compareByDescending<Pair<Client, Long>> { it.second })
        }
        
        fun summarizeClient(
            data: SalonData,
            clientId: String,
            today: LocalDate,
        ): ClientHistory {
            val visits = data.findVisitsForClient(clientId)
            val attendedVisits = visits.filter { it.status == AppointmentStatus.ODBYTA }
            // distinct collapses visits on the same day, so they count once for the interval and
            // the last date, but each still counts in totalVisits.
            val attendedDates = attendedVisits.mapNotNull { DateUtils.parseDate(it.date) }.distinct().sorted()
            // Whole days from the first to the last date are divided by the number of gaps and
            // truncated, so three dates spanning 25 days give 12; fewer than two dates give null.
            val averageDays = if (attendedDates.size >= 2) {
                (
                    java.time.temporal.ChronoUnit.DAYS
                        .between(attendedDates.first(), attendedDates.last()) / (attendedDates.size - 1)
                    ).toInt()
            } else {
                null
            }
            val todayStr = today.toString()
            // The earliest UMOWIONA visit today or later, ordered by date and then startTime, or
            // null when there is none.
            val nextVisit = visits.filter { it.status == AppointmentStatus.UMOWIONA && it.date >= todayStr }
                .minWithOrNull(compareBy<Visit>({ it.date }, { it.start }))
            return ClientHistory(
                totalVisits = attendedVisits.size,
                spentBusiness = attendedVisits.sumOf { it.paidAmount.toDouble() },
                lastVisitDate = attendedDates.lastOrNull(),
                nextVisit = nextVisit,
                averageIntervalDays = averageDays,
                noShowCount = visits.count { it.status == AppointmentStatus.NIEOBECNOSC },
            )
        }

        // Finds the "meta" table of the font and reads the emoji metadata root stored in it.
        fun readMetadataTable(buffer: MappedByteBuffer): b_2 {
            // A duplicate shares the content but has its own position and byte order, so the
            // caller's buffer is left as it was.
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            duplicate.position(duplicate.position() + 4)
            val numEntries = duplicate.short.toInt() and 0xffff
            if (numEntries > 100) {
                throw IOException("Cannot read metadata.")
            }
            duplicate.position(duplicate.position() + 6)
            var offset: Long = -1
            for (i in 0 until numEntries) {
                // Each record is tag, checksum, unsigned 32-bit offset and length; checksum and
                // length are skipped, and the scan stops at the first matching tag.
                val id = duplicate.int
                duplicate.position(duplicate.position() + 4)
                val off = duplicate.int.toLong() and 0xFFFFFFFFL
                duplicate.position(duplicate.position() + 4)
                if (ID_META == id) {
                    offset = off
                    break
                }
            }
            if (offset != -1L) {
                // The net effect is an absolute seek to offset, narrowed to Int, after which 12
                // header bytes come before the unsigned data-map count.
                duplicate.position(duplicate.position() + (offset - duplicate.position()).toInt())
                duplicate.position(duplicate.position() + 12)
                val numChildren = duplicate.int.toLong() and 0xFFFFFFFFL
                for (i in 0 until numChildren) {
                    val id = duplicate.int
                    val off = duplicate.int.toLong() and 0xFFFFFFFFL
                    duplicate.int // dataSize
                    // Data-map offsets are relative to the table start, hence offset + off; the
                    // first entry with either tag wins.
                    if (ID_EMJI_UPPER == id || ID_EMJI_LOWER == id) {
                        duplicate.position((offset + off).toInt())
                        val result = b_2()
                        // The payload is little-endian: if position 200 holds 12, arrayOffset is
                        // 212, and if 212 holds 8, vtableOffset is 204, whose 16-bit value goes
                        // into c.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN)
                        val fieldOffset = duplicate.getInt(duplicate.position())
                        val arrayOffset = duplicate.position() + fieldOffset
                        result.d = duplicate
                        result.a = arrayOffset
                        val vtableOffset = arrayOffset - duplicate.getInt(arrayOffset)
                        result.b = vtableOffset
                        result.c = (result.d as ByteBuffer).getShort(vtableOffset)
                        return result
                    }
                }
            }
            // Reached when no table matched or when none of its data maps carries either tag.
            throw IOException("Cannot read metadata.")
        }

        private const val ID_META = 0x6d657461

        private const val ID_EMJI_UPPER = 0x456d6a69

        private const val ID_EMJI_LOWER = 0x656d6a69
    }
}
