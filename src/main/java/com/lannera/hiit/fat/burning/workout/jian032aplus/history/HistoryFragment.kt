package com.lannera.hiit.fat.burning.workout.jian032aplus.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DataHelper
import app.util.DisplayHelper2
import app.util.Disposable
import app.util.IoScheduler
import app.util.MainScheduler
import app.util.MathHelper
import app.util.Observable
import app.util.Observer
import app.util.PreferenceHelper
import app.util.StringDecoder2
import com.lannera.hiit.fat.burning.workout.jian032aplus.R
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseFragment
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData
import com.lannera.hiit.fat.burning.workout.jian032aplus.databinding.FbwFragmentReportHistoryBinding
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model.CalendarMonth
import com.zhihu.android.sugaradapter.SugarAdapter
import com.zhihu.android.sugaradapter.SugarHolder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters
import java.util.Calendar

class HistoryFragment : FbwBaseFragment(), Function1<CalendarMonth, Unit> {
    lateinit var binding: FbwFragmentReportHistoryBinding


    var sugarAdapter: SugarAdapter? = null
    val mData: MutableList<Any> = mutableListOf()
    var historyCalendarMeta = HistoryCalendarMeta()

    private fun loadTrainingData() {
        val suffix = DataHelper().convert(StringDecoder2.decode(""))
        StringDecoder2.decode("") + suffix
        Observable.defer {
            Observable.just(
                AppDatabase.getInstance().tableTrainingDataDao()
                    .queryBetween(
                        historyCalendarMeta.startTime.toInstant(ZoneOffset.UTC).toEpochMilli(),
                        historyCalendarMeta.endTime.toInstant(ZoneOffset.UTC).toEpochMilli()
                    )
            )
        }
            .subscribeOn(IoScheduler.io())
            .observeOn(MainScheduler.mainThread())
            .subscribe(object : Observer<List<TableTrainingData>> {
                override fun onSubscribe(r: Disposable) {
                }

                override fun onNext(list: List<TableTrainingData>) {
                    initData(list)
                    sugarAdapter?.notifyDataSetChanged()

                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    lateinit var trainingRecords: List<TableTrainingData?>
    private fun initData(trainingRecords: List<TableTrainingData?>) {
        val suffix =
            PreferenceHelper().transform(StringDecoder2.decode(""))
        StringDecoder2.decode("") + suffix
        this.trainingRecords = trainingRecords
        buildItems(trainingRecords)
    }

    private fun initHistory() {
        DisplayHelper2().toggle(true)
        setupRecyclerView()
    }


    private fun load() {
        val suffix = DisplayHelper2().textInRange(48, 57)
        StringDecoder2.decode("") + suffix
        loadTrainingData()
    }


    private fun buildItems(trainingRecords: List<TableTrainingData?>) {
        mData.clear()
        historyCalendarMeta.trainingDays.clear()
        mData.add(historyCalendarMeta)
        var hasFound = false
        trainingRecords.forEach { tableTrainingData ->
            if (tableTrainingData != null) {
                historyCalendarMeta.trainingDays.add(tableTrainingData.trainingDay.toInt())
                if (!mData.contains(tableTrainingData.trainingTime)) {
                    if (hasFound) {
                        mData.add(1)
                    }
                    hasFound = true
                    mData.add(tableTrainingData.trainingTime)
                }
                // count records already listed with the same time and action
                var count = 0
                mData.forEach { any ->
                    if (any is TableTrainingData &&
                        tableTrainingData.trainingTime == any.trainingTime &&
                        tableTrainingData.action == any.action) {
                        count++
                    }
                }
                tableTrainingData.recordTrainingCount = count
                tableTrainingData.addTrainingCount()
                mData.add(tableTrainingData)
            }
        }
        if (mData.size > 1) {
            mData.add(1)
        }

    }

    private fun test65(name: String): String {
        var newName = name.replace(StringDecoder2.decode(""), StringDecoder2.decode(""), false)
        newName = newName.replace(Class::class.java.simpleName, StringDecoder2.decode(""), false)
        newName = newName.replace(Any::class.java.simpleName, StringDecoder2.decode(""), false)
        return newName

    }

    fun getDay(millis: Long): Int {
        val suffix = MathHelper().describe(FbwApp.getInstance())
        StringDecoder2.decode("") + suffix
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        return calendar.get(Calendar.DATE)
    }


    override fun invoke(month: CalendarMonth) {
        val suffix = MathHelper().describe(FbwApp.getInstance())
        StringDecoder2.decode("") + suffix
        val monthDate = LocalDateTime.of(month.year, month.month, 1, 0, 0)
        val res = HistoryCalendarMeta()
        res.startTime = monthDate.with(TemporalAdjusters.firstDayOfMonth())
        res.endTime = monthDate.with(TemporalAdjusters.firstDayOfNextMonth())
        historyCalendarMeta = res
        load()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fbw_fragment_report_history, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        PreferenceHelper().handle(StringDecoder2.decode(""))
        super.onViewCreated(view, savedInstanceState)
        this.binding = FbwFragmentReportHistoryBinding.bind(view)
        val now = LocalDate.now().atStartOfDay()
        historyCalendarMeta.startTime = now.with(TemporalAdjusters.firstDayOfMonth())

        historyCalendarMeta.endTime = now.with(TemporalAdjusters.firstDayOfNextMonth())
        mData.add(historyCalendarMeta)
        initHistory()
        load()
    }

    fun setupRecyclerView() {
        val tes = MathHelper().encode(StringDecoder2.decode(""), 247)
        StringDecoder2.decode("") + tes
        sugarAdapter = SugarAdapter.Builder.with(mData)
            .add(
                HistoryCalendarHolder::class.java,
                object : SugarHolder.OnCreatedCallback<HistoryCalendarHolder> {
                    override fun onCreated(holder: HistoryCalendarHolder) {
                        holder.setMonthScrollListener(this@HistoryFragment)
                    }
                }
            )
            .add(HistoryDateHolder::class.java)
            .add(HistoryTrainHolder::class.java)
            .add(HistoryDecoHolder::class.java)
            .build()
        binding.frhHistory.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false,
        )
        binding.frhHistory.adapter = sugarAdapter
    }

    override fun pageObserver(isVisibleToUser: Boolean) {
        super.pageObserver(isVisibleToUser)
        if (isVisibleToUser) {
            load()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
