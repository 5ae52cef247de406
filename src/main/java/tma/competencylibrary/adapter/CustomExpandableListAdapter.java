/*
 * Adapts a list of group titles and a map from each title to its child strings for an
 * ExpandableListView. Groups are looked up by their position in the title list. Children are found
 * by looking that title up in the map and indexing its list, so the two structures must stay in
 * step. Group rows show the title, and child rows show the child text with a circle coloured by
 * the group's position in the shared colour list.
 */
package tma.competencylibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.utility.Constants;
import tma.competencylibrary.utility.GlobalFunctions;

public class CustomExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Group order comes from this list, and each entry must be a key in expandableListDetail, or
     * counting or fetching its children throws a NullPointerException.
     */
    private List<String> expandableListTitle;
    private HashMap<String, List<String>> expandableListDetail;

    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle, HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids restart at 0 in each group, so child 1 of group 0 and child 1 of group 2 both get id
        // 1.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A layout is inflated only when no recycled view is offered; a recycled view keeps
            // its layout, and only its text is replaced below.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.listview_title_item)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.expandedListItem)).setText((String) getChild(groupPosition, childPosition));
        // The colour wraps around the palette: with eight colours, group 9 uses index 9 % 8 = 1,
        // and all children of one group share one colour.
        GlobalFunctions.SetButtonBackground(convertView.findViewById(R.id.btn_circle_expandedListItem), Constants.Colors[groupPosition % Constants.Colors.length]);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
