/*
 * Binds one match row of a list, rooted at a CardView. mapBindings fills 21 slots by id, and the
 * CardView at slot 0 becomes the parent's cardView field. The other 20 views (title, time, team
 * names and images, favourite markers, scores, overs, rates and result) are cast only to check
 * their types. The binding then tags its root and requests a rebind. executeBindings only clears
 * the dirty flag, so this class puts no match data into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class MatchItemBinding extends CardViewBinding {

    public static final SparseIntArray viewIndices = new SparseIntArray();
    public MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 slots: 20 ids plus slot 0 for the root CardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, viewIndices));
    }

    private MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 0 is kept in a field, and the cast requires it to be a CardView.
        super(bindingComponent, root,
 (CardView) bindings[0]);
        // type checks for views that have no field
        TextView fav = (TextView) bindings[11];
        AppCompatImageView favTeamA = (AppCompatImageView) bindings[5];
        AppCompatImageView favTeamB = (AppCompatImageView) bindings[7];
        LinearLayout leftLayout = (LinearLayout) bindings[3];
        ImageView leftSideTeamImg = (ImageView) bindings[4];
        // Here liveTxt is an ImageView, whereas LiveScoreBinding casts its liveTxt view to
        // TextView; each cast follows its own layout's widget.
        ImageView liveTxt = (ImageView) bindings[16];
        TextView overs = (TextView) bindings[15];
        TextView oversB = (TextView) bindings[14];
        TextView rate = (TextView) bindings[18];
        TextView rate2 = (TextView) bindings[19];
        LinearLayout rateLayout = (LinearLayout) bindings[17];
        LinearLayout rightLayout = (LinearLayout) bindings[6];
        ImageView rightSideTeamImg = (ImageView) bindings[8];
        TextView scoreA = (TextView) bindings[10];
        TextView scoreB = (TextView) bindings[13];
        TextView txtLeftSideTeam = (TextView) bindings[9];
        TextView txtResult = (TextView) bindings[20];
        TextView txtRightSideTeam = (TextView) bindings[12];
        TextView txtTime = (TextView) bindings[2];
        TextView txtTitle = (TextView) bindings[1];
        // cardView is slot 0, the root. Its plain tag is cleared here, while the keyed tag set
        // next holds the binding.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Set to 1 under the lock before requestRebind() runs, matching invalidateAll().
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The constructor body overwrites this -1 with 1 before requestRebind runs.
     */
    public long dirtyFlags = -1L;

    /**
     * A rebind evaluates nothing and only resets the flag.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the instance lock, so a write made by executeBindings() or invalidateAll() on another thread
        // is seen. Any non-zero value counts as dirty.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Marks dirty before requestRebind() is called, in the same order as the constructor.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        viewIndices.put(R.id.txtTitle, 1);
        viewIndices.put(R.id.txtTime, 2);
        viewIndices.put(R.id.left_layt, 3);
        viewIndices.put(R.id.leftSideTeamImg, 4);
        viewIndices.put(R.id.favTeamA, 5);
        viewIndices.put(R.id.right_layt, 6);
        viewIndices.put(R.id.favTeamB, 7);
        viewIndices.put(R.id.rightSideTeamImg, 8);
        viewIndices.put(R.id.txtLeftSideTeam, 9);
        viewIndices.put(R.id.scorea, 10);
        viewIndices.put(R.id.fav, 11);
        viewIndices.put(R.id.txtRightSideTeam, 12);
        viewIndices.put(R.id.scoreb, 13);
        viewIndices.put(R.id.oversb, 14);
        viewIndices.put(R.id.overs, 15);
        viewIndices.put(R.id.liveTxt, 16);
        viewIndices.put(R.id.rateLL, 17);
        viewIndices.put(R.id.rate, 18);
        viewIndices.put(R.id.rate2, 19);
        viewIndices.put(R.id.txtResult, 20);
    }

    /**
     * With a local field count of 0 there is nothing to observe, so false is returned for any
     * field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variable id is accepted, whatever the value.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
