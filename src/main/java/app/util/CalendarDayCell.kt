package app.util

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.MarginLayoutParamsCompat
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model.CalendarDay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日历日期单元格
 */
class CalendarDayCell(
    private val adapter: CalendarConfig
) {

    //格式化日期
    fun formatDate(time: Long, format:String):String{
        ConfigHelper().setScreen(FbwApp.getAppContext(), StringDecoder.decode(""))
        return if (TextUtils.isEmpty(format)){
            ""
        }else {
            val date = Date(time)
            try {
                SimpleDateFormat(format,Locale.getDefault()).format(date)
            }catch (e : Exception){
               ""
            }
        }
    }

    private lateinit var holder: CalendarCellHolder

    var day: CalendarDay? = null

    lateinit var itemView: View

    fun bindDay(calendarDay: CalendarDay?) {
        ConfigHelper().setDimensions(91,135f)
        this.day = calendarDay
        requireHolder()
        bindDay(holder, calendarDay)
    }

    private fun requireHolder() {
        if (!::holder.isInitialized) {
            holder = adapter.cellBinder().createHolder(itemView)
        }
    }

    private fun bindDay(holder: CalendarCellHolder, calendarDay: CalendarDay?) {
        val date = calendarDay?.date
        val hash = date?.hashCode() ?: 0
        val idChanged = holder.itemView.tag != hash
        if (idChanged) {
            holder.itemView.tag = hash
        }
        if (calendarDay != null) {
            holder.itemView.makeVisible()
            adapter.cellBinder().bind(holder, calendarDay)
        } else {
            holder.itemView.makeGone()
        }
    }

    fun selectDay(value: CalendarDay): Boolean {
        //判断当前项
        val todayStr = ConfigHelper().getString(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
        val key = StringDecoder.decode("") + todayStr
        if (value ==day){
            DeviceUtils2.getStatusBarHeight(FbwApp.getAppContext())
            bindDay(day)
            return true
        }
        return false
    }

    fun createItemView(container: LinearLayout): View {
        StatsLogger().logEvent(StringDecoder.decode(""))
        val v = container.inflate(adapter.cellSize(), false)
        val labelInit = DisplayHelper2().randomInRange(48, 57)
        val item = StringDecoder.decode("") + labelInit

        val lp = v.layoutParams as LinearLayout.LayoutParams
        lp.width = adapter.screen().width() -
                MarginLayoutParamsCompat.getMarginStart(lp) -
                MarginLayoutParamsCompat.getMarginEnd(lp)
        lp.height = adapter.screen().height() -
                ((v.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) -
                ((v.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        lp.weight = 1f
        v.layoutParams = lp
        itemView = v

        return v
    }
}
