/*
 * View event that carries an id, type, title, route and image. equals compares all five fields,
 * hashCode mixes them with factor 31, and toString renders as Initialize(id=..., image=...);
 * unlike the other events here, the class is not final.
 */
package app.gartavel.state;

import common.DataClassHelper;

import strings.ComposerEnd;

import I8.Intrinsics;

public class InitializeState extends ViewEvent {
    public final long id;
    public final String type;
    public final String title;
    public final String route;
    public final String image;

    /**
     * Parameters are stored in order: j is id, and str to str4 are type, title, route and image.
     */
    public InitializeState(long j, String str, String str2, String str3, String str4) {
        this.id = j;
        this.type = str;
        this.title = str2;
        this.route = str3;
        this.image = str4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeState)) {
            return false;
        }
        InitializeState initializeState = (InitializeState) obj;
        return this.id == initializeState.id && Intrinsics.areEqual(this.type, initializeState.type) && Intrinsics.areEqual(this.title, initializeState.title) && Intrinsics.areEqual(this.route, initializeState.route) && Intrinsics.areEqual(this.image, initializeState.image);
    }

    @Override
    public int hashCode() {
        // image is added last without mixing, while the id hash times 31 is folded with type,
        // title and route through mixString.
        return this.image.hashCode() + DataClassHelper.mixString(DataClassHelper.mixString(DataClassHelper.mixString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.route);
    }

    @Override
    public String toString() {
        StringBuilder builder = ComposerEnd.begin(this.id, "Initialize(id=", ", type=", this.type);
        ComposerEnd.appendPairs(builder, ", title=", this.title, ", route=", this.route);
        return DataClassHelper.finish(builder, ", image=", this.image, ")");
    }
}
