/*
 * Keeps an ordered list of layer entries in step with a StyleLayers stack. Child insert, remove
 * and move calls from the adapter base are handed to the LayerPositioner. onChangesApplied walks
 * the positioner's entry list in order and adds each entry not yet added next to an added entry
 * that shares its anchor. Entries with no added neighbour on their anchor are queued and finally
 * placed at the anchor itself. The reconciler, positioner and anchor inserter are each built with
 * this manager, and the positioner reads its logger and styleLayers through owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayerStackManager extends LayerAdapter {
    public final StyleLayers styleLayers;
    public final Logger logger;
    public final LayerReconciler reconciler;
    public final LayerPositioner positioning;
    public final AnchorInserter anchorInserter;

    /**
     * Throws NullPointerException for a null styleLayers; logger may be null, and then every log
     * step below is skipped.
     */
    public LayerStackManager(StyleLayers styleLayers, Logger logger) {
        styleLayers.getClass();
        this.styleLayers = styleLayers;
        this.logger = logger;
        this.reconciler = new LayerReconciler(this);
        this.positioning = new LayerPositioner(this);
        this.anchorInserter = new AnchorInserter(this);
    }

    @Override
    public final boolean accepts(LayerAdapter layerAdapter) {
        layerAdapter.getClass();
        return layerAdapter instanceof LayerEntry;
    }

    @Override
    public final void insert(int index, LayerAdapter layerAdapter) {
        layerAdapter.getClass();
        LayerEntry layerEntry = (LayerEntry) layerAdapter;
        this.positioning.insertAt(layerEntry, index);
    }

    @Override
    public final void move(int fromIndex, int toIndex, LayerAdapter layerAdapter) {
        layerAdapter.getClass();
        LayerEntry layerEntry = (LayerEntry) layerAdapter;
        LayerPositioner layerPositioner = this.positioning;
        layerPositioner.getClass();
        LayerWrapper layerInfo = layerEntry.target;
        LayerStackManager layerStackManager = layerPositioner.owner;
        Logger logger = layerStackManager.logger;
        // Logs only when a logger exists and its minimum severity is Info or lower in Severity
        // order; the same check guards every log call in this class.
        if (logger != null) {
            String tag = logger.tag();
            Severity severity = Severity.Info;
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, "Moving layer " + layerInfo.id() + " from " + fromIndex + " to " + toIndex, null);
            }
        }
        // A move is a removeAt at fromIndex followed by an insertAt at toIndex on the same entry.
        layerPositioner.removeAt(layerEntry, fromIndex);
        layerPositioner.insertAt(layerEntry, toIndex);
        Logger doneLogger = layerStackManager.logger;
        if (doneLogger != null) {
            String doneTag = doneLogger.tag();
            Severity doneSeverity = Severity.Info;
            if (doneLogger.config.minSeverity.compareTo(doneSeverity) <= 0) {
                doneLogger.log(doneSeverity, doneTag, "Done moving layer " + layerInfo.id(), null);
            }
        }
    }

    @Override
    public final void remove(int index, LayerAdapter layerAdapter) {
        layerAdapter.getClass();
        LayerEntry layerEntry = (LayerEntry) layerAdapter;
        this.positioning.removeAt(layerEntry, index);
    }

    @Override
    public final void onChangesApplied() {
        // Pending work on the reconciler's renderer is flushed before any layer is placed; without
        // a renderer this step is skipped.
        LayerRenderer layerRenderer = this.reconciler.renderer;
        if (layerRenderer != null) {
            layerRenderer.flush();
        }
        LayerPositioner layerPositioner = this.positioning;
        LayerStackManager layerStackManager = layerPositioner.owner;
        // Id of the most recently placed layer for each anchor
        LinkedHashMap placedByAnchor = new LinkedHashMap();
        // Entries still waiting for a placed layer on their anchor
        LinkedHashMap pendingByAnchor = new LinkedHashMap();
        // Entries are visited in list order. Example with every entry on Top: for [A new, B added,
        // C new], A is queued; then A is added below B and B recorded; then C is added above B and
        // recorded, leaving nothing queued.
        ArrayList entries = layerPositioner.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object item = entries.get(i);
            i++;
            LayerEntry layerEntry = (LayerEntry) item;
            LayerWrapper layerInfo = layerEntry.target;
            LayerAnchor layerAnchor = layerEntry.anchor;
            // An added entry releases everything queued earlier on its anchor: each queued entry
            // goes below it in queue order, and the queue is removed from pendingByAnchor so the
            // final loop skips it.
            if (layerEntry.added && pendingByAnchor.containsKey(layerAnchor)) {
                Object pending = pendingByAnchor.remove(layerAnchor);
                pending.getClass();
                Iterator pendingIterator = ((List) pending).iterator();
                while (pendingIterator.hasNext()) {
                    LayerEntry pendingEntry = (LayerEntry) pendingIterator.next();
                    Logger logger = layerStackManager.logger;
                    if (logger != null) {
                        String tag = logger.tag();
                        Severity severity = Severity.Info;
                        if (logger.config.minSeverity.compareTo(severity) <= 0) {
                            logger.log(severity, tag, "Adding layer " + pendingEntry.target.id() + " below " + layerInfo.id(), null);
                        }
                    }
                    layerStackManager.styleLayers.addLayerBelow(layerInfo.id(), pendingEntry.target);
                    layerPositioner.markAdded(pendingEntry);
                }
            }
            // A new entry goes above the latest reference on its anchor if one exists; otherwise
            // it waits until a later added entry or the final loop places it.
            if (!layerEntry.added) {
                String placedId = (String) placedByAnchor.get(layerAnchor);
                if (placedId != null) {
                    Logger logger = layerStackManager.logger;
                    if (logger != null) {
                        String tag = logger.tag();
                        Severity severity = Severity.Info;
                        if (logger.config.minSeverity.compareTo(severity) <= 0) {
                            logger.log(severity, tag, "Adding layer " + layerInfo.id() + " below " + placedId, null);
                        }
                    }
                    layerStackManager.styleLayers.addLayerAbove(placedId, layerInfo);
                    layerPositioner.markAdded(layerEntry);
                } else {
                    Object waiting = pendingByAnchor.get(layerAnchor);
                    if (waiting == null) {
                        waiting = new ArrayList();
                        pendingByAnchor.put(layerAnchor, waiting);
                    }
                    ((List) waiting).add(layerEntry);
                }
            }
            // Read after the branches above, so the flag reflects any markAdded call made in this
            // iteration.
            if (layerEntry.added) {
                placedByAnchor.put(layerAnchor, layerInfo.id());
            }
        }
        // Anchors still in pendingByAnchor had no added entry anywhere in the list; LinkedHashMap
        // keeps them in the order their first entry was queued.
        Iterator anchorIterator = pendingByAnchor.entrySet().iterator();
        while (true) {
            if (!anchorIterator.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) anchorIterator.next();
            LayerAnchor anchor = (LayerAnchor) entry.getKey();
            List list = (List) entry.getValue();
            // Each queued list holds at least one entry, because a list is only created when an
            // entry is appended to it, so removing index size-1 finds the last queued entry.
            LayerEntry anchorEntry = (LayerEntry) list.remove(list.size() - 1);
            Logger logger = layerStackManager.logger;
            StyleLayers styleLayers = layerStackManager.styleLayers;
            if (logger != null) {
                String tag = logger.tag();
                Severity severity = Severity.Info;
                if (logger.config.minSeverity.compareTo(severity) <= 0) {
                    logger.log(severity, tag, "Initializing anchor " + anchor + " with layer " + anchorEntry.target.id(), null);
                }
            }
            // The last queued entry is added at the anchor first, and the others go below it. For
            // example, queue [A, B, C] on Top adds C, then A and B below C.
            if (anchor instanceof LayerAnchor.Top) {
                // Top adds without a reference layer, Bottom adds at index 0, and Above and Below
                // use the layer id carried by the anchor.
                styleLayers.addLayer(anchorEntry.target);
            } else if (anchor instanceof LayerAnchor.Above) {
                styleLayers.addLayerAbove(((LayerAnchor.Above) anchor).layerId, anchorEntry.target);
            } else if (anchor instanceof LayerAnchor.Below) {
                styleLayers.addLayerBelow(((LayerAnchor.Below) anchor).layerId, anchorEntry.target);
            } else if (anchor instanceof LayerAnchor.Bottom) {
                styleLayers.addLayerAt(0, anchorEntry.target);
            } else {
                Assertions.noBranchMatched();
                return;
            }
            layerPositioner.markAdded(anchorEntry);
            LayerWrapper anchorLayer = anchorEntry.target;
            Iterator queuedIterator = list.iterator();
            while (queuedIterator.hasNext()) {
                LayerEntry queuedEntry = (LayerEntry) queuedIterator.next();
                Logger queuedLogger = layerStackManager.logger;
                if (queuedLogger != null) {
                    String queuedTag = queuedLogger.tag();
                    Severity queuedSeverity = Severity.Info;
                    if (queuedLogger.config.minSeverity.compareTo(queuedSeverity) <= 0) {
                        queuedLogger.log(queuedSeverity, queuedTag, "Adding layer " + queuedEntry.target.id() + " below " + anchorLayer.id(), null);
                    }
                }
                // The other queued entries each go below the layer that was just placed at the
                // anchor, in queue order.
                styleLayers.addLayerBelow(anchorLayer.id(), queuedEntry.target);
                layerPositioner.markAdded(queuedEntry);
            }
        }
    }
}
