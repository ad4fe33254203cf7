/*
 * Implements a zero-argument callback whose kind picks one of two actions. Kind 0 treats owner as
 * a DownloadState: it passes a CacheRemoveJob for the task to C_2.z and drops the task's entry
 * from CacheRegistry.cache. If the file exists, it then deletes the file's segments, its meta
 * file, its temp file and the file itself. Any other kind calls setValue(false) on owner.
 */
package app.download2;

import V.Y_2;

import app.download.CacheEntry;
import app.download.CacheFile;
import app.download.CacheRegistry;
import app.download.CacheRemoveJob;
import app.util.ResultUtils;

import d7.C_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kind decides how owner is cast, so each caller must pair kind 0 with a DownloadState; any other
 * value needs an owner of type Y_2.
 */
public final class CleanupTask implements functions.Function0 {
    public final int kind;
    public final Object owner;

    public CleanupTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DownloadState downloadState = (DownloadState) this.owner;
                CacheEntry task = downloadState.task;
                // file stays null when the cached name is empty, so the deletion block below is
                // skipped and only the cache entry is dropped.
                File file = null;
                C_2.z(task.scope, null, null, new CacheRemoveJob(task, null), 3);
                // The call on the registry makes the code throw NullPointerException when the
                // holder has no registry, before the static cache is touched.
                task.holder.registry.getClass();
                // The entry is removed here without waiting for the CacheRemoveJob handed off just
                // above.
                CacheRegistry.cache.remove(task.file.id);
                CacheFile cacheFile = task.file;
                String fileName = cacheFile.name;
                if (fileName.length() > 0) {
                    file = new File(cacheFile.dir, fileName);
                }
                if (file != null && file.exists()) {
                    File metaFile = ResultUtils.getMetaFile(file);
                    File tempFile = ResultUtils.getTempFile(file);
                    // Remove the downloaded "<name>-*.ts" segments next to the file
                    java.util.Iterator it = kotlin.jvm.internal.ArrayIteratorKt.iterator(file.getParentFile().listFiles());
                    while (it.hasNext()) {
                        File segment = (File) it.next();
                        String name = segment.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The match is case-sensitive and needs the dash: for a file "ep1",
                        // "ep1-0.ts" is deleted, but "ep10-0.ts" and "ep1.ts" are kept.
                        if (StringsKt.startsWith(name, file.getName() + "-", false)) {
                            String name2 = segment.getName();
                            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                            if (StringsKt.endsWith(name2, ".ts", false)) {
                                segment.delete();
                            }
                        }
                    }
                    // The boolean results of these deletes are ignored, so a file that cannot be
                    // deleted is left in place without any error.
                    metaFile.delete();
                    tempFile.delete();
                    file.delete();
                }
                return Unit.INSTANCE;
            default:
                ((Y_2) this.owner).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
