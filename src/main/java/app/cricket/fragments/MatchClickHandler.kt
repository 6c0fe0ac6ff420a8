package app.cricket.fragments

import android.content.Intent
import com.google.gson.Gson
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MainJsonData
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.MultimatchPojo

/**
 * Handles row clicks from MultiMatchFragment. Only "clickData" opens ActivityHome with the match
 * id, title and type.
 */
internal class MatchClickHandler(val mActivity: MultiMatchFragment) : (String, Int) -> Unit {
    override fun invoke(type: String, pos: Int) {
        if (type.equals("clickData")) {
            try {
                val i = Intent(mActivity.activity, ActivityHome::class.java)
                i.putExtra("MatchId", "" + mActivity.matches.get(pos).getMatchid())
                val multimatchPojo = mActivity.matches.get(pos) as MultimatchPojo

                // Non-empty jsondata marks a live match. Empty jsondata is treated as finished: it
                // gets MatchType "Result" and the plain title.
                if (multimatchPojo.getJsondata().length > 0) {
                    val mainJsonData = Gson()
                            .fromJson(multimatchPojo.getJsondata(), MainJsonData::class.java) as MainJsonData
                    val jsondata = mainJsonData.getJsondata()

                    // If the parsed data is null, only MatchId and MatchT are passed.
                    if (jsondata != null) {
                        val title = jsondata.getTitle()

                        val matchesTitle: String

                        // Live titles keep only the part before "Match" or before the "|" separator
                        if (title.contains("Match"))
                            matchesTitle = jsondata.getTitle()
                                    .substring(0, jsondata.getTitle().indexOf("Match"))
                        else {
                            val title3: String

                            // A title without "Match" must contain "|". Otherwise substring(0, -1)
                            // throws, the catch drops the click and nothing starts.
                            val title2 = jsondata.getTitle()
                                    .substring(0, jsondata.getTitle().indexOf("|"))

                            if (title2.contains("C.RR")) {
                                val title4 = jsondata.getTitle()
                                        .substring(0, jsondata.getTitle().indexOf("|"))
                                val title1: Array<String?> = title4.split("C.RR".toRegex()).toTypedArray()
                                // For "IND 150/3 C.RR 7.5|..." the prefix "IND 150/3 " is cut at
                                // "C.RR". The last character, the space, is dropped, giving "IND
                                // 150/3".
                                title3 = if (title1[0] == null) "" else title1[0]!!.substring(0, title1[0]!!.length - 1)
                            } else {
                                title3 = jsondata.getTitle().substring(0, jsondata.getTitle().indexOf("|"))
                            }
                            matchesTitle = title3 + ""
                        }
                        i.putExtra("Match", matchesTitle)
                        i.putExtra("MatchType", "Live")
                    }
                } else {
                    i.putExtra("MatchType", "Result")

                    i.putExtra("Match", mActivity.matches.get(pos).getTitle())

                }
                i.putExtra("MatchT", mActivity.matches.get(pos).getMatchtype() + "")
                mActivity.startActivity(i)
            } catch (e: Exception) {
            }

        }

    }
}
