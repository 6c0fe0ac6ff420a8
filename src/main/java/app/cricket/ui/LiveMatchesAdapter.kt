/*
 * Turns a list of cricket match records into RecyclerView cards, showing each match as finished,
 * upcoming or live. onCreateViewHolder inflates the row layout, and LiveMatchViewHolder looks up
 * its views once. onBindViewHolder then picks a state: a non-blank result means finished, a blank
 * result with no match JSON means upcoming, and a blank result with match JSON fills in scores,
 * overs and rates from two Gson-parsed payloads. A tap on a card goes through ItemClickListener to
 * the itemClick callback, which receives a fixed tag and the bound position.
 */
package app.cricket.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MainJsonData
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MainJsonRuns
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.MultimatchPojo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LiveMatchesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    val imageBaseUrl: String
    val context : Context
    /**
     * Kept by reference and read on every bind and count, so replacing or changing it only shows
     * once the adapter is notified.
     */
    var matches: ArrayList<MultimatchPojo>
    /**
     * Called with the tag "clickData" and the tapped row's adapter position.
     */
    val itemClick: (String, Int) -> Unit
    /**
     * Formatted once, when the adapter is built, as dd-MM-yyyy in the default locale, so it does
     * not move forward while the adapter lives on.
     */
    val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())


    constructor(context: Context, matches: ArrayList<MultimatchPojo>, imageBaseUrl: String, itemClick: (String, Int) -> Unit) {
        this.context = context
        this.matches = matches
        this.imageBaseUrl = imageBaseUrl
        this.itemClick = itemClick
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // onCreateViewHolder only creates LiveMatchViewHolder, so this cast holds; it sits outside
        // the try, so a failure here would not be caught.
        holder as LiveMatchesAdapter.LiveMatchViewHolder
        try {
            val match = matches[position]
            // Holders are recycled, so overs are made visible again first and each branch below
            // hides what it does not need.
            holder.oversA.visibility = View.VISIBLE

            var matchdata: MainJsonData? = null
            // Parsed only for a non-empty string; otherwise matchdata stays null and the live
            // block below is skipped.
            if (match.jsondata.isNotEmpty()) {
                matchdata = com.google.gson.Gson().fromJson(match.jsondata, MainJsonData::class.java) as MainJsonData
            }

            // The listener keeps the position given at bind time, so a row that moves without
            // being rebound reports its old index.
            holder.cardView.setOnClickListener(ItemClickListener(position))
            holder.teamA.text = match.teama + ""
            holder.teamB.text = match.teamb + ""

            if (match.teamaimage != null) {
                Glide.with(context).load(imageBaseUrl + match.teamaimage)
                    .apply(com.bumptech.glide.request.RequestOptions())
                    .into(holder.teamAImage) //image view
            }

            if (match.teambimage != null) {
                Glide.with(context).load(imageBaseUrl + match.teambimage)
                    .apply(com.bumptech.glide.request.RequestOptions())
                    .into(holder.teamBImage) //image view
            }

            // Trimming every char at or below a space removes spaces and control characters, so a
            // whitespace-only result still counts as no result.
            val str = match.result.trim { it <= ' ' }

            if (str.isEmpty()) {
                val date = currentDate.trim { it <= ' ' }
                if (date == match.matchdate.trim { it <= ' ' }) {
                    holder.liveIcon.setImageResource(R.drawable.upcoming)
                    holder.scoreA.visibility = View.GONE
                    holder.scoreB.visibility = View.GONE
                } else {
                    holder.liveIcon.setImageResource(R.drawable.upcoming)
                    holder.scoreA.visibility = View.GONE
                    holder.scoreB.visibility = View.GONE

                }

                // These are the defaults for a match with no result; the JSON block below may show
                // them again.
                holder.rateLayout.visibility = View.GONE
                holder.oversA.visibility = View.GONE
                holder.resultText.visibility = View.GONE

                if (matchdata != null && match.jsondata.isNotEmpty()) {
                    val jsondata = matchdata.jsondata
                    // Gson returns null for an empty jsonruns string, so the cast throws and the
                    // catch stops the binding here, before the title and time are set.
                    val matcsRuns = (com.google.gson.Gson().fromJson(match.jsonruns, MainJsonRuns::class.java) as MainJsonRuns).jsonruns

                    // Rate visibility is settled by the last check: for rateA "0" and matchtype
                    // "ODI", the layout is hidden at the rateA check, then shown again in the else
                    // branch.
                    holder.rateLayout.visibility = View.VISIBLE

                    // Any bowler value other than "0", ignoring case, switches the card to the
                    // live icon and shows overs and scores; with "0" the upcoming look stays, but
                    // the texts below are still filled in.
                    if (!jsondata.bowler.equals("0", ignoreCase = true)) {
                        holder.liveIcon.setImageResource(R.drawable.ic_live)
                        holder.oversA.visibility = View.VISIBLE
                        holder.scoreA.visibility = View.VISIBLE
                        holder.scoreB.visibility = View.VISIBLE
                        holder.resultText.visibility = View.GONE
                    }

                    // Team names from the match JSON replace the ones set from the match record.
                    holder.teamA.text = jsondata.teamA + ""
                    holder.teamB.text = jsondata.teamB + ""

                    // A banner in the JSON replaces the image loaded from the record's team image.
                    if (jsondata.teamABanner != null) {
                        Glide.with(context)
                            .load(imageBaseUrl + jsondata.teamABanner)
                            .apply(com.bumptech.glide.request.RequestOptions())
                            .into(holder.teamAImage) //image view
                    }


                    if (jsondata.teamBBanner != null) {
                        Glide.with(context)
                            .load(imageBaseUrl + jsondata.teamBBanner)
                            .apply(com.bumptech.glide.request.RequestOptions())
                            .into(holder.teamBImage) //image view
                    }

                    holder.scoreA.text = jsondata.wicketA + ""
                    holder.scoreB.text = jsondata.wicketB + ""
                    // For oversA "12.3 " this gives "Overs (12.3)"; oversB is shown as it is.
                    holder.oversA.text = "Overs (" + jsondata.oversA.trim { it <= ' ' } + ")"
                    holder.oversB.text = jsondata.oversB + ""
                    holder.rateA.text = matcsRuns.rateA + ""
                    holder.rateB.text = matcsRuns.rateB + ""

                    if (matcsRuns.rateA.equals("0", ignoreCase = true)) {
                        holder.rateLayout.visibility = View.GONE
                    }

                    // The match is exact and case-sensitive, so only "Test" hides the run rates.
                    if (jsondata.matchtype == "Test") {    //for test matches
                        holder.rateLayout.visibility = View.GONE
                    } else {
                        holder.rateLayout.visibility = View.VISIBLE
                    }
                }
            } else {

                // Finished branch: the result text replaces the scores, overs and rates.
                holder.liveIcon.visibility = View.VISIBLE
                holder.liveIcon.setImageResource(R.drawable.finished_live)
                holder.rateLayout.visibility = View.GONE
                holder.oversA.visibility = View.GONE
                holder.resultText.visibility = View.VISIBLE

                holder.resultText.text = match.result + ""
                holder.scoreA.visibility = View.GONE
                holder.scoreB.visibility = View.GONE
            }

            // Set for every state, but only if nothing above threw.
            holder.titleText.text = match.title + ""
            holder.timeText.text = match.matchtime + ""
        } catch (th: Exception) {
            // A malformed match entry leaves the row bound only as far as it got
        }
    }



    /**
     * Holds one row's position so the shared callback can tell the rows apart.
     */
    inner class ItemClickListener : View.OnClickListener {
        var position = 0

        constructor(pos: Int) {
            position = pos
        }

        override fun onClick(v: View) {
            itemClick("clickData", position)
        }
    }

    /**
     * Looks up each view once per inflated row so that binding does not search the view tree
     * again.
     */
    class LiveMatchViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var titleText: TextView
        var timeText: TextView
        var resultText: TextView
        var scoreA: TextView
        var scoreB: TextView
        var oversA: TextView
        var rateA: TextView
        var rateB: TextView
        var oversB: TextView
        var teamA: TextView
        var teamB: TextView
        var rateLayout: LinearLayout
        var teamAImage: ImageView
        var teamBImage: ImageView
        var liveIcon: ImageView
        var cardView: CardView

        init {
            timeText= view.findViewById<View>(R.id.txtTime) as TextView
            cardView = view.findViewById<View>(R.id.card_view) as CardView
            // teamAImage and teamBImage are assigned again below, so the leftSideTeamImg and
            // rightSideTeamImg views are the ones binding uses.
            teamAImage= view.findViewById<View>(R.id.favTeamA) as ImageView
            teamBImage = view.findViewById<View>(R.id.favTeamB) as ImageView
            resultText = view.findViewById<View>(R.id.txtResult) as TextView
            rateLayout = view.findViewById<View>(R.id.rateLL) as LinearLayout
            liveIcon = view.findViewById<View>(R.id.liveTxt) as ImageView
            titleText = view.findViewById<View>(R.id.txtTitle) as TextView
            scoreA = view.findViewById<View>(R.id.scorea) as TextView
            scoreB = view.findViewById<View>(R.id.scoreb) as TextView
            rateA = view.findViewById<View>(R.id.rate) as TextView
            rateB = view.findViewById<View>(R.id.rate2) as TextView
            oversA = view.findViewById<View>(R.id.overs) as TextView
            oversB = view.findViewById<View>(R.id.oversb) as TextView
            teamA= view.findViewById<View>(R.id.txtLeftSideTeam) as TextView
            teamB = view.findViewById<View>(R.id.txtRightSideTeam) as TextView
            teamAImage = view.findViewById<View>(R.id.leftSideTeamImg) as ImageView
            teamBImage = view.findViewById<View>(R.id.rightSideTeamImg) as ImageView
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_live_matches, parent, false)
        return LiveMatchViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The count comes from whatever list matches refers to at that moment.
        return matches.size
    }
}
