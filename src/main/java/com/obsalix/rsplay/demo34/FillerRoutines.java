/*
 * Runs fixed scripts of console prints, Android debug logs, clock comparisons, raw ArrayList
 * building and shuffling, and integer arithmetic on values from OooO00o_2 and the ListUtils,
 * ListFactory and DateLogger helpers. The class has no fields, so methods share no state and can
 * be called in any order. Within a method, data flows one of two ways: a new list is grown,
 * shuffled and sampled, and the picked element goes into a print call; or a Calendar passes
 * through a chain of three OooO00o_2 calls into a formatted string that is handed to a logger.
 * Several methods end by throwing a RuntimeException on every path. The String-returning methods
 * return fixed literals that do not depend on anything computed before them.
 */
package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Builds a date string from the current Calendar and passes it, followed by three literals, to
     * ListUtils.logStrings; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 75; i++) {
        }
        // This one Calendar instance is handed to all three OooO00o_2 calls and is then read by
        // getTime, so any change those calls make to it shows up in the formatted output.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo with that result, then OooOOOO
        // with that result and the pattern. Only after OooOOOO returns is calendar.getTime() read
        // as the argument to format, and all of that finishes before logStrings is entered.
        ListUtils.logStrings("intent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bipartisan",
                "latent",
                "badge jug deafen");
    }

    /**
     * Writes one debug log line and then throws on every call, so callers must be ready for a
     * RuntimeException each time.
     */
    public void logAndThrow() {
        {   Log.d("eject", "thoughtless basin potential");
        }
        // The RuntimeException wraps a checked Exception as its cause; when built from a cause,
        // its message becomes the cause's toString, here "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showRandomListItem() {
        System.out.println("whereas scare script confidential");

        // Captures a clock reading for the branches below. Each comparison calls currentTimeMillis
        // again, so the outer and inner checks may see different times.
        long start = System.currentTimeMillis();

        // True only if the wall clock is set back between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            {   System.out.println("script outermost prevention");
            }
        } else {
            // Reached when the clock did not go back. Equality means the fresh reading still falls
            // in the same millisecond as start; if a tick has passed, the last message prints
            // instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("indicative knight ideology suit scan conform misled authorities obstacle bronze interference mob orbit question");
            } else {
                {   System.out.println("economics maple tightly magician position purchase misinterpret contamination pulley harp harp");
                }
            }
        }

        // The list is raw, so elements come back as Object and are cast to String at the pick.
        // Because Java evaluates shuffle's second argument before entering shuffle,
        // addTwoAndGetRandom has already run on this list by the time it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("linger", "inhale", "negligible", "fly", "tone");
        {   OooO00o_2.OooOoO(list,
                        "species",
                        "disservice",
                        "sting",
                        "deprive");
        }

        {   ListUtils.shuffle(list,
                        ListUtils.addTwoAndGetRandom(list,
                                "retirement",
                                "malicious")); }

        // Captures System.out once, so the print helper writes to whichever stream is current at
        // this point.
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder, then the pick from the already
        // shuffled list cast to String, then the stream and 75. The cast requires the chosen
        // element to be a String, otherwise a ClassCastException is thrown. The returned int
        // becomes the left operand of the arithmetic below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, 75);

        // The divisor feeds an integer division below, so a zero here would make that expression
        // throw ArithmeticException before anything prints. Division truncates: if value were 7
        // and divisor 3, the printed number would be 7*3 - 7/3 = 21 - 2 = 19.
        int divisor = OooO00o_2.OooO00o(196);

        {   ListUtils.printValue(value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: "); }
    }

    public void printShuffledItem() {
        // The list comes from ListFactory, which also receives System.out and a sentence. It is
        // then shuffled with a fresh Random before one element is picked with another.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "troublesome installment wag tuberculosis encourage",
                "ecosystem", "intake");

        {   ListUtils.shuffle(list, new Random()); }

        // The picked String and the prefix builder go to androidx.collection.OooO00o_2.OooOoOO.
        // That class has the same simple name as the imported com.bytedance OooO00o_2, so the
        // fully qualified name is needed to tell the two apart.
        PrintStream out = System.out;
        {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
            for (int i = 0; i < 28; i++) {
            }
        }
    }

    /**
     * Prints one of three clock-dependent messages, then prints a product-minus-quotient of two
     * OooO00o_2 values, then throws on every path.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 15; i++) {
        }

        long start = System.currentTimeMillis();

        // The outer test uses >=, the reverse of the < test used elsewhere. With a clock that
        // moves forward this branch is taken, and the inner == check chooses between its two
        // messages.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("periodic decent coverage crank incidence forward corrosion composer indispensable untreated bride assemble originate snail");
            } else {
                {   System.out.println("souvenir historian strike gap mournful incentive fabric global wrinkle render paralyze plea ginger utilization skyscraper");
                }
            }
        } else {
            {   System.out.println("residual delicate jail quantity ingenious miracle extreme deal metallurgy telex concert");
            }
        }

        // Both operands come from OooO00o_2.OooO00o with different arguments. The expression below
        // overflows silently for large products: 50000 and 50000 give 2,500,000,000, which wraps
        // to -1,794,967,296, and subtracting 50000/50000 = 1 prints -1,794,967,297.
        int value = OooO00o_2.OooO00o(131);

        int divisor = OooO00o_2.OooO00o(126);

        {   ListUtils.printValue(value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: "); }

        // Thrown after the calculation has already been printed, so its output appears even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "luxurious" whatever the calendar or calculation give; the work
     * before the return only produces output.
     */
    public String reportDateString() {
        for (int i = 0; i < 27; i++) {
        }

        int value = OooO00o_2.OooO00o(31);

        int divisor = OooO00o_2.OooO00o(45);

        // Here the Calendar is the object returned by printValueAndGetCalendar rather than a fresh
        // Calendar.getInstance(), and that same object then goes through the OooO00o_2 chain and
        // is read by getTime.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");

        {   DateLogger.logDate("dine",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(18, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "transform");
        }

        {   System.out.println("threshold succession kidnap isolate foreign impulse atom axial robbery freight");
        }

        return "luxurious";
    }

    /**
     * Prints a header and then exactly one of three messages, using early returns in place of the
     * else branches used elsewhere.
     */
    public void printTimeStatus() {
        System.out.println("coordinate");

        for (int i = 0; i < 83; i++) {
        }

        long start = System.currentTimeMillis();

        // The clock went back since start, so this prints and leaves.
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement");
            {   return;
            }
        }

        // This reading is separate from the one above, so a millisecond tick between them lets
        // control fall through to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println("leaflet");
            {   return;
            }
        }

        {   System.out.println("commonwealth pasture casualty mismanagement enroll stew complaint inflation provoke forecast situated timely consolidate");
        }
    }

    /**
     * Returns the literal "immersive"; the branches, calculation and date log before it run only
     * for their output.
     */
    public String printDateAndGetLabel() {
        {   System.out.println("illuminate nought");
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            {   System.out.println("quote appropriate mixer format rap classify available winding");
            }
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("author format lodging beam circulation domestic standardize reconcile hook outcome complicated permanent preach platform respectable");
            } else {
                {   System.out.println("conventional");
                }
            }
        }

        int value = OooO00o_2.OooO00o(101);

        int divisor = OooO00o_2.OooO00o(104);

        // This ListFactory overload takes two extra strings after the value, stream and prefix,
        // and the Calendar it returns is the one formatted below.
        Calendar calendar = ListFactory.printValueAndGetCalendar(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "realm",
                "concession equator subsequently analogy tropical outperform determine duplicate favor underestimate");

        {   DateLogger.logDate("provoke",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(35, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "bushel");
        }
        return "immersive";
    }

    public void printListChoice() {
        // addOneAndGetRandom takes the extra word before the list, the reverse of
        // addTwoAndGetRandom's argument order. Its return value becomes shuffle's second argument
        // and is evaluated before shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("appropriate", "bump", "anonymous", "keen", "electronics");

        {   ListUtils.shuffle(list,
                        ListUtils.addOneAndGetRandom("prohibition", list)); }

        PrintStream out = System.out;
        {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
            for (int i = 0; i < 83; i++) {
            }
        }

        // Here the left operand comes from ListUtils.logAndRandomInt, given 130 and two strings,
        // instead of from OooO00o_2.OooO00o.
        int value = ListUtils.logAndRandomInt(130,
                "mask",
                "version gender moss fake");

        // If value were 130 and divisor 40, the printed number would be 130*40 - 130/40 = 5200 - 3
        // = 5197.
        int divisor = OooO00o_2.OooO00o(40);

        {   ListUtils.printValue(value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: "); }
    }

    /**
     * Logs a debug line, prints one clock-dependent message, grows, shuffles and samples a
     * five-word list, and then prints a product-minus-quotient.
     */
    public void shuffleAndPrintCalculation() {
        {   Log.d("Thanksgiving", "turtle clue privileged initially enlighten junction Thanksgiving accessory");
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            {   System.out.println("decline unqualified duke exceptional nominate puzzle combat deafen");
            }
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ballet uniformly dilute team muscular glider incidentally");
            } else {
                {   System.out.println("literacy allegedly desperate accountable payroll indulge thicken unfold diverge imperative");
                }
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("cement", "bleak", "registration", "undermine", "segment");

        {   ListUtils.shuffle(list,
                        ListUtils.addTwoAndGetRandom(list,
                                "grind",
                                "misinterpret")); }

        PrintStream out = System.out;
        // 193 is passed alongside the stream, and the int that comes back is multiplied by the
        // divisor below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, 193);

        int divisor = OooO00o_2.OooO00o(10);

        {   ListUtils.printValue(value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: "); }
    }

    public void printChoiceAndFail() {
        // addThreeAndGetRandom runs with its three extra words before shuffle is entered.
        ArrayList list = OooO00o_2.OooOOOo("compel", "token", "filament", "thrilling", "studio");

        {   ListUtils.shuffle(list,
                        ListUtils.addThreeAndGetRandom(list,
                                "allergic",
                                "intriguing",
                                "splash")); }

        PrintStream out = System.out;
        {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
        }

        for (int i = 0; i < 95; i++) {
        }

        {   Log.d("crab", "quota irrigation aggravate");
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("accumulate everlasting delegate bipartisan mourn");
            } else {
                {   System.out.println("expectation regularity hip");
                }
            }
        } else {
            {   System.out.println("enhance pave trolley theme calorie net convert");
            }
        }

        // Every path through the branches above reaches this throw, so the method never returns
        // normally; all the prints and the log happen first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printChoiceWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("ingenious", "lengthen", "manual", "irrigation", "wield");

        {   ListUtils.shuffle(list,
                        ListUtils.addOneAndGetRandom("marshal", list)); }

        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock readings below.
        // Which message prints depends on whether it is ahead of, equal to, or behind the current
        // millisecond.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            {   System.out.println("competitor postulate lubricate stereo");
            }
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tropic prevalent peculiarity track ventilate literal stockbroker clap pasture rebellion");
            } else {
                {   System.out.println("procedure tough predict commodity penalty handle undertake forward support tutor severe interactive territory electronics marshal");
                }
            }
        }

        {   System.out.println("cancel instantaneous");
        }

        // This Calendar is separate from the time value above. Before getTime is read, it is
        // changed only by whatever the OooO00o_2 calls do to it.
        Calendar calendar = Calendar.getInstance();

        {   DateLogger.logDate("hasten",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(43, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "lodging");
        }
    }

    public void printChoiceAndLogCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("peacock", "disarm", "shame", "gradient", "champion");

        {   ListUtils.shuffle(list,
                        ListUtils.addTwoAndGetRandom(list,
                                "elimination",
                                "adversity")); }

        PrintStream out = System.out;
        {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
        }

        for (int i = 0; i < 30; i++) {
        }

        int value = OooO00o_2.OooO00o(144);

        int divisor = OooO00o_2.OooO00o(48);

        // The calendar formatted below is the one ListFactory.printValueAndGetCalendar returns
        // after printing the calculation, so the print comes before the date log.
        Calendar calendar = ListFactory.printValueAndGetCalendar(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "gamble",
                "bugle forge");

        {   DateLogger.logDate("instant",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(38, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "pedestrian");
        }
    }

    /**
     * Returns a Date created after the calculation is printed, so it reflects the time at return
     * rather than at entry.
     */
    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(43);

        int divisor = OooO00o_2.OooO00o(81);

        {   ListUtils.printValue(value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: "); }
        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Emits one debug log and one console line, with no branches and no return value.
     */
    public void logTrimMessage() {
        {   Log.d("confine", "ruthless tensile");
        }

        {   System.out.println("trim milestone charge album tuition"); }
    }

    public void buildDateList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            {   System.out.println("redundant filament enterprise terminal opponent vessel publicize activate brilliant resident deliberate message owl squash");
            }
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rational masculine baffle alongside spacious eyewitness sheriff soar thereafter requisite inasmuch");
            } else {
                {   System.out.println("watery aspect overstate habitual athletic alignment defy access biochemistry athletics makeup delegate postal addict jelly");
                }
            }
        }

        for (int i = 0; i < 11; i++) {
        }

        int value = OooO00o_2.OooO00o(32);

        int divisor = OooO00o_2.OooO00o(53);

        // The Calendar from the print helper feeds the date string that becomes the first element
        // passed to logAndCreateList.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");

        // The formatted date is computed before logAndCreateList is entered. The list then gets
        // two four-word OooO00o_2.OooOoO calls and addOneAndGetRandom before it is shuffled.
        ArrayList list = ListUtils.logAndCreateList("concern",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stereo",
                "urban",
                "undertaking");

        {   OooO00o_2.OooOoO(list,
                        "accurate",
                        "approve",
                        "penalty",
                        "incidentally");
        }

        {   OooO00o_2.OooOoO(list,
                        "forge",
                        "dividend",
                        "correspondence",
                        "message");
        }

        {   ListUtils.shuffle(list,
                        ListUtils.addOneAndGetRandom("stalk",
                                list)); }

        // The pick goes to ListFactory.printItemAndLog with two trailing strings; the cast to
        // String applies to whichever element was chosen, including the date string.
        PrintStream out = System.out;
        {   ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out,
                        "faculty",
                        "confidential drainage vary forthcoming opium undecided");
        }
    }

    /**
     * Prints one line and then throws on every call.
     */
    public void printAndThrow() {
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("rebellion wrench");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created at the very end, after the list pick, the calculation and the date
     * log have all run.
     */
    public Date shuffleAndTimestamp() {
        ArrayList list = OooO00o_2.OooOOOo("glory", "watery", "junction", "validation", "slack");

        {   OooO00o_2.OooOoO(list,
                        "datum",
                        "receipt",
                        "outdated",
                        "thesis"); }

        {   ListUtils.shuffle(list,
                        ListUtils.addTwoAndGetRandom(list,
                                "ongoing",
                                "brace")); }

        PrintStream out = System.out;
        // 77 is passed with the stream, and the returned int becomes the left operand of the
        // calculation.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()),
                out, 77);

        int divisor = OooO00o_2.OooO00o(134);

        // The Calendar returned with the printed calculation is reused for the formatted date
        // logged below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");

        {   DateLogger.logDate("normalization",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(38, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "cozy");
        }

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    public void printRandomListStatus() {
        // A three-element list is shuffled with one Random and sampled with a second, separately
        // created Random.
        ArrayList list = ListUtils.createList("mustard", "suit", "energize");
        {   ListUtils.shuffle(list, new Random());
        }

        PrintStream out = System.out;
        // The long returned here is compared against fresh clock readings, and the else-if chain
        // prints exactly one of three messages.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            {   System.out.println("stockbroker parachute overlap expect dilute bride tremendous landscape plot shadowy calorie");
            }
        } else if (System.currentTimeMillis() == time) {
            {   System.out.println("Jupiter");
            }
        } else {
            {   System.out.println("remainder liability outsource");
            }
        }

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the literal "quantitative"; the date log, list pick and clock branch before it only
     * produce output.
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();

        {   DateLogger.logDate("sponsor",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(47, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "displace");
        }

        // The list from printAndCreateList gets four words via OooOoO and three more via
        // addThreeAndGetRandom, which runs before shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "appropriate publicize erect", "classify", "overlap", "distribution");

        {   OooO00o_2.OooOoO(list,
                        "material",
                        "barley",
                        "sway",
                        "appreciation");
        }

        {   ListUtils.shuffle(list,
                        ListUtils.addThreeAndGetRandom(list,
                                "stem",
                                "baffle",
                                "optimistic")); }

        PrintStream out = System.out;
        // The long returned after printing and logging the pick drives the three-way clock branch
        // below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()),
                out,
                "erect", "distortion administration collide cover");

        if (System.currentTimeMillis() < time) {
            {   System.out.println("composer immigrant offspring dare float philosophy mitten pant instantaneous rhythm grove crisis");
            }
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("endure identification electrician mismanagement sway frontier willow disappear composite extracurricular");
            } else {
                {   System.out.println("helicopter inspector shift construction view");
                }
            }
        }

        return "quantitative";
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o values through printValueAndLog,
     * which takes two extra strings.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(166);

        int divisor = OooO00o_2.OooO00o(31);

        {   ListUtils.printValueAndLog(
                    value * divisor - value / divisor,
                    System.out,
                    "Useless calculation: ",
                    "jelly",
                    "owe qualification bureaucracy qualitative illuminate furnish compromise misled"); }
    }

    public void printCalendarChoice() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "threaten apartment", "subconscious", "sector", "whale");

        {   ListUtils.shuffle(list, new Random()); }

        PrintStream out = System.out;
        // The Calendar returned from printing the pick is the one formatted and logged below, so
        // the logged date comes after the print.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        {   DateLogger.logDate("experimentation",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(49, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "abbreviation");
        }
    }

    public void checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before logAndGetTime runs, and the long it returns then
        // decides which of three messages prints.
        long time = ListUtils.logAndGetTime(
                "identical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "crash");

        if (System.currentTimeMillis() < time) {
            {   System.out.println("buck untie guarantee plot indicative petition conformity biodiversity");
            }
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compact cloak sew endure promotion obedient annually hose linear slang utterly");
            } else {
                {   System.out.println("adjacent possession bleak intervene frontier commission dome fitting steak motorway attendant");
                }
            }
        }

        ArrayList list = ListFactory.logAndCreateList("overseas", "abnormally set jealousy closet snack wishful velvet martyr literacy",
                "bridegroom", "rhythm", "maiden");
        {   ListUtils.shuffle(list,
                        ListUtils.addTwoAndGetRandom(list, "imminent", "tranquil")); }

        PrintStream out = System.out;
        {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out); }

        // The int from printAndRandomInt, given 170, becomes the left operand, and the divisor
        // comes from OooO00o_2.OooO00o(173).
        int value = ListUtils.printAndRandomInt(170, System.out, "commonwealth leaflet loosely quarterly twist priceless prospect ambitious");

        int divisor = OooO00o_2.OooO00o(173);

        {   ListUtils.printValue(value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: ");
        }
    }

    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(52);

        int divisor = OooO00o_2.OooO00o(195);

        // printValueAndGetTime prints the calculation and returns a long, which the branch below
        // compares with fresh clock readings.
        long time = ListFactory.printValueAndGetTime(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trade-off hymn cigar representation undocumented oxidize layout transition identification prolong bridge chronically subtle");
            } else {
                {   System.out.println("apparent insufficient hip enhance mask dilute console faultless slavery forward");
                }
            }
        } else {
            {   System.out.println("dome purchase ambitious immigration misled completion correlate immersive kindle flight brand");
            }
        }

        {   System.out.println("grateful");
        }

        // Reached on every path after "grateful" prints; the method never returns normally.
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a line, then prints exactly one of three clock-dependent messages;
     * nothing is returned.
     */
    public void logTimeMessages() {
        {   Log.d("throne", "exertion prescription concession edit smuggle uninformed bend");
        }

        {   System.out.println("presentation deficiency classify");
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            {   System.out.println("justifiable diversion criteria modernize message");
            }
        } else if (System.currentTimeMillis() == start) {
            {   System.out.println("vigorous whoever ripple gathering property pressure");
            }
        } else {
            {   System.out.println("intercourse therein scorch interracial entertainment rate deformation transmit pantry physically hitherto outermost threaten deteriorate directory");
            }
        }

        for (int i = 0; i < 75; i++) {
        }
    }

    public void buildDatedListAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bipartisan abuse spacious overlap studio optimism magnet restrict accountant crucial");
            } else {
                {   System.out.println("maintenance succession modification potentially unique priceless unique denote classic homely pasture tolerant enclosure coach antique");
                }
            }
        } else {
            {   System.out.println("unfold plague harbour vocational idleness pertinent conqueror particular priceless inertia spectacle distinctly");
            }
        }

        // The list and its pick live in the inner block below, so none of them is visible at the
        // final throw. The method ends in an exception whichever clock branch ran.
        Calendar calendar = Calendar.getInstance();
        {   ArrayList list = ListUtils.logAndBuildList(
                    "infect", OooO00o_2.OooOOOO(calendar,
                            5, OooO00o_2.OooO0Oo(calendar, 2,
                                    OooO00o_2.OooO0O0(16, 1970,
                                            calendar, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "halve", "sneak", "shady");

            {   OooO00o_2.OooOoO(list,
                            "usage",
                            "robust",
                            "abnormally",
                            "accuse");
            }

            {   ListUtils.shuffle(list,
                            ListUtils.addThreeAndGetRandom(list,
                                    "competitor", "initiative",
                                    "symmetrical")); }

            PrintStream out = System.out;
            {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(list, new Random()),
                            out);
            }
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "apologize" after building a list from the calculation, picking from it,
     * logging a date and printing; none of these affects the return value.
     */
    public String buildListAndLogDate() {
        int value = OooO00o_2.OooO00o(64);

        int divisor = OooO00o_2.OooO00o(89);

        {   ArrayList list = ListUtils.printValueAndCreateList(
                    value * divisor - value / divisor,
                    System.out,
                    "Useless calculation: ",
                    "hospitality", "insufficient");
            {   ListUtils.shuffle(list,
                            ListUtils.addFourAndGetRandom(list,
                                    "glory",
                                    "tanker",
                                    "visit",
                                    "fake"));
            }

            // The list began with the two words given to printValueAndCreateList and got four more
            // from addFourAndGetRandom before the shuffle.
            PrintStream out = System.out;
            // The Calendar returned after printing the pick is the one run through the OooO00o_2
            // chain and then logged.
            Calendar calendar = ListUtils.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list,
                            new Random()),
                    out);

            {   DateLogger.logDate("barely",
                            OooO00o_2.OooOOOO(calendar,
                                    5, OooO00o_2.OooO0Oo(calendar,
                                            2, OooO00o_2.OooO0O0(50, 1970,
                                                    calendar, 1, 12),
                                            28, 1),
                                    "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                            "partition");
            }

            {   System.out.println("practice divine domestic deflection accuse evaluate merchandise hazardous appreciable affirm");
            }
        }
        for (int i = 0; i < 28; i++) {
        }

        {   return "apologize";
        }
    }

    public void printTimeAndListStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            {   System.out.println("largely printer legend fuss what occurrence intense arrogant vigour contrary permeate");
            }
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("portion zinc hollow discriminate ecological merge fertilizer habitual distort descent symposium");
            } else {
                {   System.out.println("halve originate verse radiator murmur unbiased");
                }
            }
        }

        // Shared by all three OooO00o_2 calls and by the later getTime read, as in the other
        // date-string builders.
        Calendar calendar = Calendar.getInstance();

        {   ListUtils.logStrings("eternal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                                    OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(
                            calendar.getTime()),
                    "chill", "drastically", "ignite gallery evolution instantaneous");

            for (int i = 0; i < 16; i++) {
            }
        }

        // Five words, plus two more added by addTwoAndGetRandom before the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOOo("adjoin", "prejudice", "fatigue", "cater", "extent");
        {   ListUtils.shuffle(list,
                        ListUtils.addTwoAndGetRandom(list, "adventure", "tranquil")); }

        PrintStream out = System.out;
        {   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out); }
        {   System.out.println("electrician deliberate antenna message stairway echo courteous");
        }
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate yields for the two strings; no other value is
     * computed.
     */
    public Date loadDate() {
        for (int i = 0; i < 53; i++) {
        }

        return ListUtils.logAndGetDate("predominantly",
                "hound track proceeding mighty hit dolphin fabricate baffle soften nice");
    }

    public void pauseLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
