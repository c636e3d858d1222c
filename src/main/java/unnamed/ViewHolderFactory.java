/*
 * Factory that can also create a ViewHolder for a given ParentView.
 */
package unnamed;

public interface ViewHolderFactory<T, L> extends Factory<T> {
    public ViewHolder<T, ?> createViewHolder(ParentView parentView);
}
