package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * The class has no fields and none of its methods keeps state between calls. Every method writes
 * to System.out. Six of them always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", and they throw only after all their output.
 */
public class FillerRoutines_19 {
    /**
     * args is never read. The method is static and works only through the static calls it makes
     * and System.out.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("striking nucleus fascinate convention rash acknowledge faction footpath deprivation minor");
        // The loop body is empty and the counter is never used, so it has no visible effect. A JIT
        // may remove it entirely, so it cannot be relied on as a delay.
        for (int i = 0; i < 40; i++) {
        }

        Log.d("reimbursement", "abide achieve solo troublesome derivation harp shrewd merge");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings as well as the clock.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. OooO0O0 therefore runs
        // before OooO0Oo, which runs before OooOOOO, all on the same Calendar. instance.getTime()
        // is read only after the formatter expression is built. Reordering these calls changes
        // which calendar state gets formatted.
        int x = ListUtils.scoreNotes(73, "board",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        int y = OooO00o_2.OooO00o(34);
        // The int expression x * y - x / y uses truncating division and wraps on overflow. For x =
        // 7 and y = 2 it gives 14 - 3 = 11. A y of 0 makes the division throw ArithmeticException
        // before anything prints.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "bazaar", "genuine");
        // The second argument is evaluated before shuffle runs. addFourAndRandom therefore
        // receives the list first and supplies the Random, and any items it adds are present
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "pursuit", "exert", "acquaint", "detached"));
        // System.out is read into out once, before pickRandom runs. A System.setOut made during
        // that call would therefore not redirect this line.
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, because the list is a raw
        // ArrayList. Every item the shown code adds is a String literal. pickRandom gets its own
        // new Random, separate from the one used by the shuffle, so seeding only one of them does
        // not make the printed item repeatable.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alternate penetration contrast baron");
    }

    /**
     * args is never read. What prints depends only on the clock and the random shuffle and pick.
     */
    public static void printTimeCompareAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so this compares two
        // separate readings. The wall clock can be set backwards, which is what makes the first
        // branch reachable. Within the same millisecond the middle branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation cloak scope scarcity serpent whale bribe impart gutter halve laundry visualize contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification integrity milky drummer lessen");
        } else {
            System.out.println("chain controversy cripple exploration bleak pal reap virtual expedition incredible provoke");
        }

        ArrayList list = ListFactory.listOfFour("settlement", "pumpkin ice", "blaze", "proximately");
        // An unseeded Random gives a different order on each run, so output cannot be reproduced
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deficient demonstration lawn");
    }

    /**
     * args is never read. The empty loop that follows has no visible effect.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("troop", "crank", "division", "municipal", "intent");
        // addOneAndRandom runs before the shuffle as an argument, so any item it adds takes part
        // in the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("devour", list));
        PrintStream out = System.out;
        // x is the int returned by printItemAndNumber. The calculation below therefore cannot run
        // until the pick and its print have finished.
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int y = OooO00o_2.OooO00o(164);
        // The same expression shape applies here: the product may wrap past Integer.MAX_VALUE, and
        // x / y rounds toward zero. For example, x = -7 and y = 2 give -14 - (-3) = -11.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("electrician outlaw facilitate herald extinguish regenerative set subsequent");
    }

    /**
     * No instance state is read or written, so any instance behaves the same. Callers must always
     * expect the RuntimeException at the end.
     */
    public void throwAfterTimeCheck() {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(152);
        long time = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The value being compared comes from printCalculationAndTime. The two inner reads of the
        // clock are separate calls, so "equal" means both reads fell in the same millisecond as
        // that value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("standardize ruling silicon geometrical");
            } else {
                System.out.println("slim impair motive");
            }
        } else {
            // This branch needs a clock read earlier than time. That happens only if the clock was
            // set back after time was produced, or if time lies ahead of the clock.
            System.out.println("marine bacterium team intercourse ancient confidential consistent notably scarcity");
        }

        try {
            // The try block always throws, so this method never returns normally. Callers get a
            // RuntimeException whose cause is a checked Exception with the message "Failed", and
            // everything above has already run and printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "array", whatever the printed number or calculation was.
     */
    public String computeArrayLabel() {
        for (int i = 0; i < 79; i++) {
        }

        // x is whatever printNotesAndNumber returns. The 125 passed in is not necessarily the
        // value of x.
        int x = ListFactory.printNotesAndNumber(125, System.out,
                "invoice oath shipbuilding interracial adjoin certify roam gravel replacement", "grant",
                "cleanliness bugle quantify allied locust impose");
        int y = OooO00o_2.OooO00o(147);
        // When |x| < |y|, x / y truncates to 0 and the result is just x * y. For x = 3 and y = 5
        // it is 15.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "array";
    }

    /**
     * The calendar that gets formatted comes from printCalculationAndCalendar, not from
     * Calendar.getInstance().
     */
    public void printFormattedDate() {
        // x is the value scorePair returns. The 112 passed in is not necessarily what reaches the
        // calculation.
        int x = ListUtils.scorePair(112, "schedule",
                "wrench literal normalization compelling prestige scheme awake");
        int y = OooO00o_2.OooO00o(128);
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The calendar is shared and possibly changed by the nested calls, so the formatted string
        // reflects their combined effect on it, not the moment printCalculationAndCalendar
        // returned.
        DateLogger.logDate("momentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Output order is fixed: the calculation, then the random item, then at most one of the three
     * clock lines.
     */
    public void printListChoice() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(164);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("plea", "pacific", "specimen", "restrict", "ally");
        // OooOoO is called before the shuffle, so whatever it does to the list happens before the
        // order is randomized.
        OooO00o_2.OooOoO(list, "motel", "rhetorical", "radiator", "lighter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sheer", list));
        PrintStream out = System.out;
        // time comes from printItemAndTime after the pick has printed. The clock tests below
        // compare against that value, not against a reading taken when the method started.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both early returns skip the last println. Only a clock that has moved strictly past the
        // value reaches the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation plain");
            return;
        }
        // A tick between the read in the first test and this read makes both tests fail. The final
        // line then prints even though the first read equalled time.
        if (System.currentTimeMillis() == time) {
            System.out.println("dominate Buddhism yeast resignation complexity jewellery formal sophisticated overwhelm");
            return;
        }
        System.out.println("estate album hose coward distinctly mechanism slide baffle");
    }

    /**
     * The clock lines and the exception are independent. Whichever branch prints, the method still
     * throws afterwards.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is >=, and equality is checked with a fresh read inside it. If the clock
        // ticks between the two reads, the "else" message prints even though the outer test saw
        // equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("urge evolve property miniature dorm");
            } else {
                System.out.println("thrive");
            }
        } else {
            System.out.println("documentary surpass bias flank tickle feasibility clinic quarterly conserve lofty majesty challenge lag");
        }

        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException so the
            // method needs no throws clause, and callers must be ready for an unchecked failure
            // every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick draws from the five starting items plus anything OooOoO and addOneAndRandom put
     * into the same list. Both calls run before the shuffle.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("waggon", "disadvantage", "extend", "spatial", "duplication");
        OooO00o_2.OooOoO(list, "goodness", "rational", "specialize", "suit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sentiment", list));
        PrintStream out = System.out;
        ListFactory.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "isolation", "diagnose metropolitan");
        System.out.println("muse abuse derive satellite awesome boost category inanimate mature atmosphere");

        try {
            // Whatever the list and shuffle steps printed stays printed, because the
            // RuntimeException is raised only after them. Nothing is rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSmart() {
        System.out.println("smart unlock");
    }

    /**
     * Unlike the methods that compare against a helper's return value, this compares two of its
     * own clock reads, taken after the calculation line has printed.
     */
    public void printTimedList() {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(69);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("replacement regime defensive");
        for (int i = 0; i < 95; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress distinctly elite wasp recurrence scarlet assessment salmon superb standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable numerical architect revive rooster feasible");
        } else {
            System.out.println("sweetness reckless squalor agitation loosely over tanker slim float howl mustard");
        }

        ArrayList list = OooO00o_2.OooOOOo("Buddhism", "conception", "freshen", "fell", "identical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged before the throw, so a caller that catches the RuntimeException still
     * finds the log entry written.
     */
    public void printTodayAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("suffice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fierce");

        for (int i = 0; i < 20; i++) {
        }

        try {
            // This always throws after the date has been logged. Anything that needs the log entry
            // but not the exception has to run before this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x and y come only from OooO00o with the fixed arguments 76 and 181. A y of 0 would throw
     * from the division before anything prints.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(181);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "adversely". The random pick and the logged date affect output
     * only.
     */
    public String printDateFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("wade", "currently", "stagger", "symmetrical", "integrate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spoil", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(). Any change the nested formatter calls make to it happens on that
        // shared object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        return "adversely";
    }

    /**
     * As in printFormattedDate, the logged date is formatted from the calendar the calculation
     * helper returns.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(143);
        // Large operands wrap silently. For x = 50000 and y = 50000 the product 2,500,000,000
        // wraps to -1,794,967,296. Subtracting x / y = 1 gives -1,794,967,297, and that is the
        // value passed on.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("fraction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    /**
     * The Calendar used for the date is created only after the pick, so it reflects the clock
     * later than the earlier time comparison.
     */
    public void printTimedListAndThrow() {
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(187);
        long time = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The equality test reads the clock again. If it ticks between the two reads, neither the
        // "before" nor the "equal" line prints and the last branch runs, even when the first read
        // matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh compelling unfold negotiation proceeding virgin prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation equation intent sexism abbreviation rustle sensation");
        } else {
            System.out.println("veil conversion verse reservation even massive");
        }

        ArrayList list = ListUtils.listOfThree("bleach", "experimentally", "combination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        // A new Calendar is taken here rather than reusing an earlier one, so this date reflects
        // the clock at this point, after the list and pick steps.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("steal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");

        try {
            // The throw comes last, so the time branch, the picked item and the date log are all
            // emitted before callers see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the calendar it returns is formatted into the list.
     */
    public void printListWithDate() {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(109);
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the five list items, so the date is built
        // before the list exists and can itself be the picked item.
        ArrayList list = ListUtils.listOfFive("confirmation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular", "currency", "house");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "aviation", "hurrah awesome threshold");
    }

    /**
     * The trailing empty loop runs after the item is printed and changes no output.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("generate", "predecessor", "alert", "impose", "poultry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bid", "trap", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The date is logged first, so it is produced even if a later calculation or list step throws.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("legend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        // x comes from printNoteAndNumber, so the calculation below depends on what that call
        // returns, not on a literal.
        int x = ListUtils.printNoteAndNumber(160, System.out, "contend landscape");
        int y = OooO00o_2.OooO00o(35);
        // The list returned here is then passed to OooOoO and addThreeAndRandom before shuffling.
        // All three steps act on the same list object.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "tap", "therein");
        OooO00o_2.OooOoO(list, "simplicity", "squalor", "entail", "resort");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conversion", "footnote", "prescribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndListOfFour receives System.out, so building the list may itself print before the
     * shuffle.
     */
    public void printCalendarFromList() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "equator", "distortion", "dispatch", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    /**
     * The clock branch runs first. The list and calculation that follow do not depend on which
     * line it printed.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical illuminate impulse payroll disengagement foster enrich fury steak philosopher simplicity upgrade novel inspire puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain suitcase");
        } else {
            System.out.println("category moist sofa distract ignorance appoint germ");
        }

        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "extreme legislation parade embarrass shrug enterprise suppress", "impart", "pension", "propaganda");
        OooO00o_2.OooOoO(list, "industrious", "recommendation", "wind", "owl");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fuss", "energetic"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int y = OooO00o_2.OooO00o(191);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printCommitment() {
        System.out.println("commitment emphasize");
    }

    /**
     * This always returns "extinction" once all output is done. The clock branches only choose
     * which line prints.
     */
    public String computeTimedLabel() {
        Calendar instance = Calendar.getInstance();
        // time is what logNotesAndTime returns, and it is compared with fresh clock reads below.
        // It is not the Calendar's own time.
        long time = ListUtils.logNotesAndTime("sharply",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption momentum introduce manuscript widen position cancel nightmare indifferent vicious stubborn association proverb trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman observe recreation endorsement economics regularity dissolve subtle basin subscription transcend monk earthenware uncertain commitment");
        } else {
            System.out.println("formulation burglar inference adore album sensible");
        }

        ArrayList list = OooO00o_2.OooOOOo("magnify", "duplicate", "fabrication", "likeness", "yoke");
        OooO00o_2.OooOoO(list, "box", "energetic", "testify", "calculation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cereal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(158);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("whilst construction aptly house flat erect");
        return "extinction";
    }

    /**
     * The clock check sits between the fixed line and the Log.d call, so exactly one of its three
     * lines prints between them.
     */
    public void printPhysicalLine() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("physically decent adversely evenly enforce representative bribe flexible momentum cripple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication whisper spherical personnel chop diminish thrash shabby currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter imperial imbalance expel violation quest burden");
        } else {
            System.out.println("magnet scratch shabby milky episode witty excessive responsible stress deputy prominent sensation questionable");
        }

        // Log.d writes to the Android log, not System.out. This entry and the printed lines go to
        // separate streams, and their relative order is not kept in either.
        Log.d("duke", "complaint charter discourage interior surpass grind strait");
    }

    /**
     * Of the three clock lines, at most one prints, and "approve conformity" always follows it.
     */
    public void printListOutcome() {
        ArrayList list = OooO00o_2.OooOOOo("environmental", "decline", "classic", "analytical", "scratch");
        OooO00o_2.OooOoO(list, "intervention", "compression", "incredible", "polarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quench", "offset"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly regardless undecided sting spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten bachelor transcend");
        } else {
            System.out.println("deformation persevere extinction flee taper");
        }

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("approve conformity");
    }

    /**
     * This always returns "interpret". It can only fail to return if the calculation or a printing
     * call throws.
     */
    public String printInterpretAndReturn() {
        int x = ListUtils.printNoteAndNumber(164, System.out, "stiffness");
        int y = OooO00o_2.OooO00o(62);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "interpret";
    }

    public void printListComparison() {
        // The list is built with "interior" twice. Nothing here removes duplicates before the
        // shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOOo("interior", "interior", "gap", "reel", "violent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "track", "coke", "shadowy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation token comprehend mystery construction recruiter membership urge extreme softness severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize persuasion cavity intolerant minor suicide theorem");
        } else {
            System.out.println("uranium emphasize crooked vessel");
        }

        System.out.println("coordinate row overexcited spiral intent");
    }

    /**
     * The number, the calculation and the clock line all print before the list is built. The
     * calendar logged at the end is the one printItemAndCalendar returns.
     */
    public void printCalendarAfterList() {
        int x = ListFactory.printNotesAndNumber(136, System.out, "tropical compartment humanistic supervisor steak ingenuity",
                "utilization", "eliminate");
        int y = OooO00o_2.OooO00o(124);
        long time = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contend dust reconcile validation youngster cafeteria sweetness resort adjustable division successively indignation conspicuous anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable bacteria intellect disproportionately luncheon team overload exemplify underestimate rapture extinguish");
        } else {
            System.out.println("cradle drawback champion timely polarity");
        }

        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "flavour", "spark", "rate", "snack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("torque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
    }

    /**
     * The clock lines, the picked item and the logged date are all emitted before the throw.
     * Callers see the output even though the call fails.
     */
    public void printTimedDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("realistic badge pattern hazard circular flock oyster moderately locomotive province outdated wharf");
            } else {
                System.out.println("sweetness gratitude gangster wonder brand propulsion");
            }
        } else {
            System.out.println("arise mystery dismiss what violate capacitor motorway");
        }

        ArrayList list = OooO00o_2.OooOOOo("slack", "shuttle", "legalize", "convict", "block");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "keen", "fair"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");

        try {
            // This always throws. The wrapped cause carries the message "Failed", and no return
            // value or state change reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is an empty counted loop with no side effects. Any time it takes depends on whether
     * the runtime eliminates it, and it never blocks or sleeps.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
