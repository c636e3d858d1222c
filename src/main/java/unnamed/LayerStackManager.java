package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * insert, move and remove only update LayerPositioner. onChangesApplied then adds every entry not
 * yet in the style, relative to other layers on the same anchor.
 */
public final class LayerStackManager extends LayerAdapter {
    public final StyleLayers styleLayers;
    public final Logger logger;
    public final LayerReconciler reconciler;
    public final LayerPositioner positioning;
    public final AnchorInserter anchorInserter;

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
        if (logger != null) {
            String tag = logger.tag();
            Severity severity = Severity.Info;
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, "Moving layer " + layerInfo.id() + " from " + fromIndex + " to " + toIndex, null);
            }
        }
        // A move is a removal at fromIndex followed by an insertion at toIndex.
        layerPositioner.removeAt(layerEntry, fromIndex);
        layerPositioner.insertAt(layerEntry, toIndex);
        Logger logger2 = layerStackManager.logger;
        if (logger2 != null) {
            String tag2 = logger2.tag();
            Severity severity2 = Severity.Info;
            if (logger2.config.minSeverity.compareTo(severity2) <= 0) {
                logger2.log(severity2, tag2, "Done moving layer " + layerInfo.id(), null);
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
        // The renderer is flushed before any layer is placed.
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
        ArrayList entries = layerPositioner.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object item = entries.get(i);
            i++;
            LayerEntry layerEntry = (LayerEntry) item;
            LayerWrapper layerInfo = layerEntry.target;
            LayerAnchor layerAnchor = layerEntry.anchor;
            // An added entry gives queued entries on its anchor a reference, and they go below it.
            // For example, entries [A new, B new, C added] place A and B below C.
            if (layerEntry.added && pendingByAnchor.containsKey(layerAnchor)) {
                Object pending = pendingByAnchor.remove(layerAnchor);
                pending.getClass();
                Iterator it = ((List) pending).iterator();
                while (it.hasNext()) {
                    LayerEntry pendingEntry = (LayerEntry) it.next();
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
            // A new entry that follows an added one on the same anchor is placed relative to it.
            // It then becomes the reference itself, so consecutive new entries keep their list
            // order.
            if (!layerEntry.added) {
                String placedId = (String) placedByAnchor.get(layerAnchor);
                if (placedId != null) {
                    Logger logger2 = layerStackManager.logger;
                    if (logger2 != null) {
                        String tag2 = logger2.tag();
                        Severity severity2 = Severity.Info;
                        if (logger2.config.minSeverity.compareTo(severity2) <= 0) {
                            logger2.log(severity2, tag2, "Adding layer " + layerInfo.id() + " below " + placedId, null);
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
            // Entries already present and entries just added both update the reference id.
            if (layerEntry.added) {
                placedByAnchor.put(layerAnchor, layerInfo.id());
            }
        }
        // Anchors that still have queued entries have no added layer at all, so one of the queued
        // entries must start the anchor.
        Iterator it2 = pendingByAnchor.entrySet().iterator();
        while (true) {
            if (!it2.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) it2.next();
            LayerAnchor layerAnchor2 = (LayerAnchor) entry.getKey();
            List list = (List) entry.getValue();
            // The list is never empty, because it is created only when an entry is queued.
            LayerEntry layerEntry3 = (LayerEntry) list.remove(list.size() - 1);
            Logger logger3 = layerStackManager.logger;
            StyleLayers styleLayers = layerStackManager.styleLayers;
            if (logger3 != null) {
                String tag3 = logger3.tag();
                Severity severity3 = Severity.Info;
                if (logger3.config.minSeverity.compareTo(severity3) <= 0) {
                    logger3.log(severity3, tag3, "Initializing anchor " + layerAnchor2 + " with layer " + layerEntry3.target.id(), null);
                }
            }
            // The last queued entry is added at the anchor first, and the others go below it. For
            // example, queue [A, B, C] on Top adds C, then A and B below C.
            if (layerAnchor2 instanceof LayerAnchor.Top) {
                styleLayers.addLayer(layerEntry3.target);
            } else if (layerAnchor2 instanceof LayerAnchor.Above) {
                styleLayers.addLayerAbove(((LayerAnchor.Above) layerAnchor2).layerId, layerEntry3.target);
            } else if (layerAnchor2 instanceof LayerAnchor.Below) {
                styleLayers.addLayerBelow(((LayerAnchor.Below) layerAnchor2).layerId, layerEntry3.target);
            } else if (layerAnchor2 instanceof LayerAnchor.Bottom) {
                styleLayers.addLayerAt(0, layerEntry3.target);
            } else {
                Assertions.noBranchMatched();
                return;
            }
            layerPositioner.markAdded(layerEntry3);
            LayerWrapper layerInfo2 = layerEntry3.target;
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                LayerEntry layerEntry4 = (LayerEntry) it3.next();
                Logger logger4 = layerStackManager.logger;
                if (logger4 != null) {
                    String tag4 = logger4.tag();
                    Severity severity4 = Severity.Info;
                    if (logger4.config.minSeverity.compareTo(severity4) <= 0) {
                        logger4.log(severity4, tag4, "Adding layer " + layerEntry4.target.id() + " below " + layerInfo2.id(), null);
                    }
                }
                styleLayers.addLayerBelow(layerInfo2.id(), layerEntry4.target);
                layerPositioner.markAdded(layerEntry4);
            }
        }
    }
}
