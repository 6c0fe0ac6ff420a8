/*
 * Binds the live score screen layout. mapBindings walks the inflated views and puts each view
 * whose id appears in viewIndices into a 65-slot array. The private constructor hands the three ad
 * frames to the parent and casts the other 61 mapped slots to their expected widget types. It then
 * tags the root with the binding and asks for a rebind. The dirty flag is the only state the
 * methods share; executeBindings clears it and writes nothing, so this binding puts no score,
 * rate, ball or batsman text into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class LiveScoreBinding extends FrameLayoutsBinding {

    /**
     * This is the id-to-slot table read by mapBindings. Ids take slots 1 to 64 with no gaps, so
     * slot 0 is left for the outer LinearLayout that is cast at the end of the constructor.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    public LiveScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 65 is the array size: 64 mapped ids plus slot 0, so the highest index, 64 for
        // adsLayout2, still fits. Any id added to viewIndices needs this count raised so its index
        // lies inside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 65, null, viewIndices));
    }

    private LiveScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adsLayout is slot 3, adsLayout2 is slot 64 and adPlaceholder is slot 59
        // (fl_adplaceholder). Argument order does not follow slot order.
        super(bindingComponent, root,
 (FrameLayout) bindings[3], (FrameLayout) bindings[64], (FrameLayout) bindings[59]);
        // type checks for views that have no field
        TextView rrr = (TextView) bindings[15];
        CheckBox speaker = (CheckBox) bindings[8];
        // The test-match block sits in slots 34 to 42: the llTest container at 34, each test team
        // followed by its two rate views at 35 to 40, and the draw rates at 41 and 42.
        TextView testTeamA = (TextView) bindings[35];
        TextView testTeamARate1 = (TextView) bindings[36];
        TextView testTeamARate2 = (TextView) bindings[37];
        TextView testTeamB = (TextView) bindings[38];
        TextView testTeamBRate1 = (TextView) bindings[39];
        TextView testTeamBRate2 = (TextView) bindings[40];
        TextView addContent = (TextView) bindings[60];
        TextView batsman = (TextView) bindings[47];
        TextView bowlerStatus = (TextView) bindings[58];
        LinearLayout cardView2222 = (LinearLayout) bindings[43];
        TextView ccRR = (TextView) bindings[14];
        TextView drawRateA = (TextView) bindings[41];
        TextView drawRateB = (TextView) bindings[42];
        TextView fav = (TextView) bindings[18];
        ImageView imgTeamA = (ImageView) bindings[10];
        ImageView imgTeamB = (ImageView) bindings[4];
        LinearLayout layout6Balls = (LinearLayout) bindings[26];
        TextView liveTxt = (TextView) bindings[9];
        LinearLayout llODI = (LinearLayout) bindings[17];
        LinearLayout llTest = (LinearLayout) bindings[34];
        // Batsman views alternate between striker and non-striker by slot: runs at 48 and 49,
        // balls at 50 and 51, fours at 52 and 53, sixes at 54 and 55, and strike rate at 56 and
        // 57.
        TextView nonStriker4s = (TextView) bindings[53];
        TextView nonStrikerSix = (TextView) bindings[55];
        TextView nonStrikerBalls = (TextView) bindings[51];
        TextView nonStrikerRuns = (TextView) bindings[49];
        TextView overs = (TextView) bindings[13];
        TextView rateA = (TextView) bindings[19];
        TextView rateB = (TextView) bindings[20];
        TextView score = (TextView) bindings[12];
        TextView scoreB = (TextView) bindings[6];
        NestedScrollView scrollView = (NestedScrollView) bindings[2];
        TextView session = (TextView) bindings[21];
        TextView sessionB = (TextView) bindings[22];
        TextView sessionBallX = (TextView) bindings[25];
        TextView sessionOver = (TextView) bindings[23];
        TextView sessionRunX = (TextView) bindings[24];
        TextView srOther = (TextView) bindings[57];
        TextView srStriker = (TextView) bindings[56];
        TextView striker4s = (TextView) bindings[52];
        TextView strikerSix = (TextView) bindings[54];
        TextView strikerBalls = (TextView) bindings[50];
        TextView strikerBatsman = (TextView) bindings[46];
        TextView strikerRuns = (TextView) bindings[48];
        TextView summary = (TextView) bindings[63];
        LinearLayout summaryCard = (LinearLayout) bindings[61];
        LinearLayout summaryLinear = (LinearLayout) bindings[62];
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        TextView target = (TextView) bindings[16];
        TextView teamA = (TextView) bindings[11];
        TextView teamB = (TextView) bindings[5];
        // The six ball-score views are declared out of slot order. By slot they run first to sixth
        // from 28 to 33, after textViewLast at 27 and the layout6Balls container at 26.
        TextView textFifthBallScore = (TextView) bindings[32];
        TextView textFirstBallScore = (TextView) bindings[28];
        TextView textFourthBallScore = (TextView) bindings[31];
        TextView textSecondBallScore = (TextView) bindings[29];
        TextView textSixthBallScore = (TextView) bindings[33];
        TextView textThirdBallScore = (TextView) bindings[30];
        TextView textView413 = (TextView) bindings[45];
        TextView textView414 = (TextView) bindings[44];
        TextView textView99 = (TextView) bindings[7];
        TextView textViewLast = (TextView) bindings[27];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets the data binding library hand back this
        // instance for the root view later, instead of building a second one.
        root.setTag(R.id.dataBinding, this);
        // Set to 1 under the lock before requestRebind() runs, matching invalidateAll().
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // requestRebind asks the library to run executeBindings later; until that happens,
        // hasPendingBindings reports true.
        requestRebind();
    }

    /**
     * The constructor body runs after super() and after this initializer, so -1 is replaced by 1
     * before requestRebind. hasPendingBindings treats either value as pending.
     */
    public long dirtyFlags = -1L;

    /**
     * This binding has no variables or expressions, so running bindings only clears the flag to 0
     * and never touches a view.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    /**
     * After construction the flag is 1, so this returns true. Once executeBindings has run the
     * flag is 0 and this returns false, until invalidateAll sets it back to 1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as dirty. executeBindings() clears it to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Marks dirty before calling requestRebind().
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // The constructor reads slots by these numbers, so renumbering an entry here means
        // changing the matching bindings[] index there as well.
        viewIndices.put(R.id.swipeRefreshLayout, 1);
        viewIndices.put(R.id.scrollView, 2);
        viewIndices.put(R.id.adsLayout, 3);
        viewIndices.put(R.id.img_teamB, 4);
        viewIndices.put(R.id.teamb, 5);
        viewIndices.put(R.id.scoreb, 6);
        viewIndices.put(R.id.textView99, 7);
        viewIndices.put(R.id.Speaker, 8);
        viewIndices.put(R.id.liveTxt, 9);
        viewIndices.put(R.id.img_teamA, 10);
        viewIndices.put(R.id.teama, 11);
        viewIndices.put(R.id.score, 12);
        viewIndices.put(R.id.overs, 13);
        viewIndices.put(R.id.ccRR, 14);
        viewIndices.put(R.id.RRR, 15);
        viewIndices.put(R.id.target, 16);
        viewIndices.put(R.id.llODI, 17);
        viewIndices.put(R.id.fav, 18);
        viewIndices.put(R.id.rateA, 19);
        viewIndices.put(R.id.rateB, 20);
        viewIndices.put(R.id.session, 21);
        viewIndices.put(R.id.sessionb, 22);
        viewIndices.put(R.id.sessionover, 23);
        viewIndices.put(R.id.sessionrunx, 24);
        viewIndices.put(R.id.sessionballx, 25);
        viewIndices.put(R.id.layout6Balls, 26);
        viewIndices.put(R.id.textViewLast, 27);
        viewIndices.put(R.id.textFirstballScore, 28);
        viewIndices.put(R.id.textSecondballScore, 29);
        viewIndices.put(R.id.textThirdballScore, 30);
        viewIndices.put(R.id.textFourthballScore, 31);
        viewIndices.put(R.id.textFifthballScore, 32);
        viewIndices.put(R.id.textSixthballScore, 33);
        viewIndices.put(R.id.llTest, 34);
        viewIndices.put(R.id.TestTeamA, 35);
        viewIndices.put(R.id.TestTeamARate1, 36);
        viewIndices.put(R.id.TestTeamARate2, 37);
        viewIndices.put(R.id.TestTeamB, 38);
        viewIndices.put(R.id.TestTeamBRate1, 39);
        viewIndices.put(R.id.TestTeamBRate2, 40);
        viewIndices.put(R.id.drawRateA, 41);
        viewIndices.put(R.id.drawRateB, 42);
        viewIndices.put(R.id.card_view2222, 43);
        viewIndices.put(R.id.textView414, 44);
        viewIndices.put(R.id.textView413, 45);
        viewIndices.put(R.id.strikerbatsman, 46);
        viewIndices.put(R.id.batsman, 47);
        viewIndices.put(R.id.strikerruns, 48);
        viewIndices.put(R.id.nonstrikerruns, 49);
        viewIndices.put(R.id.strikerballs, 50);
        viewIndices.put(R.id.nonstrikerballs, 51);
        viewIndices.put(R.id.striker4s, 52);
        viewIndices.put(R.id.nonstriker4s, 53);
        viewIndices.put(R.id.strikerSix, 54);
        viewIndices.put(R.id.nonstrikerSix, 55);
        viewIndices.put(R.id.srStriker, 56);
        viewIndices.put(R.id.srOther, 57);
        viewIndices.put(R.id.bowlerstatus, 58);
        viewIndices.put(R.id.fl_adplaceholder, 59);
        viewIndices.put(R.id.addContent, 60);
        viewIndices.put(R.id.summarycard, 61);
        viewIndices.put(R.id.summarylinear, 62);
        viewIndices.put(R.id.summary, 63);
        viewIndices.put(R.id.adsLayout2, 64);
    }

    /**
     * The parent was built with a field count of 0, so no observable field is registered and there
     * is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns false for every id and value, including null, which tells the caller this layout has
     * no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
