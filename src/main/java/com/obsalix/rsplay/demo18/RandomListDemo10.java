/*
 * Builds small lists of words, shuffles them, prints one randomly picked item, and writes
 * date-stamped entries to DateLogger, ListUtils, ListFactory, android.util.Log and System.out.
 * Each method is self-contained: it creates its own Calendar, list and Random, hands them to the
 * static helpers in ListUtils, ListFactory and OooO00o_2, and prints one of three lines depending
 * on how two clock readings compare. Some methods also print an int computed as a1 * a2 - a1 / a2.
 * Several end by throwing a RuntimeException. The class has no fields, so no state is shared
 * between calls and no call order is required.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * With no fields, every method works only on locals it makes and on what the static helpers
 * return, so calling any method on any instance gives the same kind of output.
 */
public class RandomListDemo10 {
    /**
     * Builds a list from a label, a formatted date string and three words, then adds four more
     * words through OooOoO. It then runs appendTwo and the shuffle, prints a random pick after the
     * prefix "Random item from list: ", and finishes with two fixed lines.
     */
    public static void runRandomDemo(String[] args) {
        Log.d("clarify", "fragrant");
        Calendar now = Calendar.getInstance();
        // The OooO00o_2 calls run innermost first, all on the same Calendar now. now.getTime() is
        // read only after they all return, because Java evaluates the receiver of format before
        // its argument. Any change those calls make to now therefore shows up in the formatted
        // string.
        ArrayList<String> randomList = ListUtils.buildList("resolute",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "censor", "composition", "caution");
        OooO00o_2.OooOoO(randomList, "colonial", "terminology", "cozy", "tedious");
        // Java evaluates every argument before the call starts, so appendTwo runs on randomList
        // and finishes before shuffle begins.
        ListUtils.shuffle(randomList, ListUtils.appendTwo(randomList, "erosion", "illiterate"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated runs give independent choices.
        // The cast to String is checked at run time and throws ClassCastException if randomItem
        // returns something that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("perish expertise feasible gear scarlet controversial innovation faultless");
        System.out.println("sway hindrance consult massive violate spatial anniversary snack roam flank");
    }
    /**
     * Prints one of three lines chosen by a clock comparison. It then builds a list through
     * ListFactory.createList, runs appendThree and the shuffle, and prints a random pick and a
     * closing line.
     */
    public static void runTimeCheckDemo(String[] args) {
        System.out.println("uproar architect tranquil confront astonishment");
        long tTime= System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see two different readings. For
        // example, with tTime 1000, a second read of 1000 fails the "<" test. If the third read is
        // then 1001, the "==" test also fails and the else line prints, even though the clock had
        // not moved at the second read. The first branch runs only if the wall clock steps
        // backwards between reads.
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("overturn steak dry wither dismiss widespread accuse");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("enlighten ascend seam mansion unfold flaw coach conservation champion subscript");
        } else {
            System.out.println("athletic negative numerical network whale");
        }
        // The second argument is one multi-word string, so it becomes a single list entry.
        ArrayList<String> randomList = ListFactory.createList("attachment", "resident urge trivial undocumented ambiguous web capacity pregnant", "threaten", "offspring", "simulate");
        // appendThree receives "simulate" although that word is already in the list. Any
        // duplicates that result stay in the list and raise the chance of that word being picked.
        ListUtils.shuffle(randomList, ListUtils.appendThree(randomList, "simulate", "kit", "unemployment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("exertion expel untie freight incapable marginal undocumented debris");
    }
    /**
     * Logs today's formatted date under the label "discourse", then returns a new Date. That Date
     * is a separate clock reading taken after logging, so it can be a few milliseconds later than
     * now.
     */
    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("discourse",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "headquarters");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }
    /**
     * Logs a debug line, then always ends by throwing a RuntimeException. Callers must expect this
     * method never to return normally.
     */
    public void throwLoggedFailure() {
        Log.d("lawsuit","longitude imperial fringe rival bamboo preference sandwich guesstimate sophisticated patent");
        for (int i = 0; i < 94; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch prints one line and returns, so exactly one of the three lines is printed per
     * call.
     */
    public void loopAndPrintTimeStatus() {
        for (int i = 0; i < 44; i++) {}
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("unprecedented caution aerospace summon division estate diverge sensible sheer productive foresee conscientious");
            return;
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("alternatively longitude buffalo outdated kidnap youngster randomly association disturbance fringe geometrical thereof uphold tuition tackle");
            return;
        } else {
            System.out.println("aspirational check optimum hijack prevailing stereotype");
            return;
        }
    }
    /**
     * Prints "utterly", then one of three lines chosen by comparing tTime with two later clock
     * readings.
     */
    public void printTimeStatus() {
        System.out.println("utterly");
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("spectacle subscript scope lest agitation urbanization incredible literal operation entitle idleness interview");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("imitation bronze instinctively glider noted polar simultaneously photoelectric team buck");
        } else {
            System.out.println("whilst magnitude desolate squalor");
        }
    }
    /**
     * Logs, writes a dated DateLogger entry and prints, then computes and prints an int. It always
     * returns the literal string "void", whatever the helpers produce.
     */
    public String logCalculation() {
        Log.d("client","snobbish repel compelling indifferent cartridge waver aggressive barley bureaucracy");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("property",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bizarre");
        System.out.println("hitherto deafen symptom lodging");
        for (int i = 0; i < 82; i++) {}
        // b1 and b2 come from OooO00o_2.OooO00o, whose result range is not fixed here. If b2 is 0,
        // the division b1 / b2 throws ArithmeticException.
        int b1 = OooO00o_2.OooO00o(110);
        int b2 = OooO00o_2.OooO00o(144);
        // Integer division truncates toward zero, and b1 * b2 wraps on int overflow. For example,
        // b1 = 7 and b2 = 3 gives 21 - 2 = 19.
        ListUtils.printUselessCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        return "void";
    }
    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * ListUtils.logAndGetDate produces for its two strings.
     */
    public Date fetchDateWithStatus() {
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("stationery realm criticism revenue flexible positively boost bribe massive aspirational");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("Heaven mend acknowledge questionable stray deposit ultraviolet specimen slim slash trait anonymous infant");
        } else {
            System.out.println("tone composer shortcut mortality otherwise thrilling sheer distract institute loosely skyscraper succession severe");
        }
        return ListUtils.logAndGetDate("range", "conclusive displace");
    }
    /**
     * Builds a five-word list with OooOOOo, appends four words and shuffles. printItemAndNextInt
     * then prints the random pick and returns an int, which feeds the calculation. A dated
     * DateLogger entry is written last.
     */
    public void runListCalculation() {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("tedious", "overhang", "handout", "litter", "irreversible");
        ListUtils.shuffle(randomList, ListUtils.appendFour(randomList, "refinery", "charge", "diplomatic", "barely"));
        PrintStream out = System.out;
        // printItemAndNextInt also takes 152, and its return value becomes a1. The pick is printed
        // before a1 exists, so the item output always comes before the calculation output.
        int a1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 152);
        int a2 = OooO00o_2.OooO00o(151);
        // For example, a1 = 10 and a2 = 4 gives 40 - 2 = 38. If a2 is 0, the division throws and
        // the rest of the method, including the log and the DateLogger entry, does not run.
        ListUtils.printUselessCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("opposition","collide revive baron wrench chronicle thermal stall arise");
        System.out.println("hose historic optimistic");
        // The Calendar is created only after the calculation has been printed. Its date can
        // therefore differ from one taken at method entry if the day changes in between.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("tulip",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disgrace");
    }
    /**
     * Same flow as runListCalculation, with different words and 24 passed to printItemAndNextInt.
     * A zero b2 makes the division throw before the DateLogger entry is written.
     */
    public void runShuffledCalculation() {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("destine", "clamp", "latitude", "comprehend", "magician");
        ListUtils.shuffle(randomList, ListUtils.appendFour(randomList, "deem", "passport", "fuss", "poke"));
        PrintStream out = System.out;
        int b1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 24);
        int b2 = OooO00o_2.OooO00o(120);
        ListUtils.printUselessCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("practice",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "segregation");
    }
    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("bronze violent unlock esteem navigate pursuit publicity oblige intensely courteous");
    }
    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterStatus() {
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("hostile obedient roller recommend dry glue comedy infant");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("flexible prolonged scholarship aid triangular fearlessly destiny muse hasty");
        } else {
            System.out.println("soar psychology motel consciousness house house bankrupt illiterate fulfill dentist hurt subsidy plain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike most methods here, the date it logs comes from the Calendar that
     * printItemAndGetCalendar returns for the random pick, not from Calendar.getInstance().
     */
    public void logRandomDate() {
        Log.d("pumpkin","sensation summit equivalent jeopardize present elliptical vein locomotive simultaneously universally");
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("instant profound insulator wring jelly clutch");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("spherical disengagement defensive courteous vital expect");
        } else {
            System.out.println("fraction litter rapture utilization marshal declaration confine vowel outnumber violate ecosystem desert");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOOo("modification", "roam", "defensive", "offspring", "inertia");
        ListUtils.shuffle(randomList, ListUtils.appendTwo(randomList, "decline", "repeal"));
        PrintStream out = System.out;
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        // Every OooO00o_2 call and the final getTime() use randomDate. The formatted string
        // therefore reflects that returned Calendar, read after the nested calls finish.
        DateLogger.logDate("politics",
                OooO00o_2.OooOOOO(randomDate, 5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "beam");
        System.out.println("dare manufacture evaluation encourage mustard endurance harp yoke ethnic");
    }
    /**
     * Sends a dated six-argument entry to ListUtils.logEntries. It then shuffles and prints a
     * random pick from a five-word list plus three appended words, and always finishes by throwing
     * a wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        Calendar now = Calendar.getInstance();
        ListUtils.logEntries("fellowship",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "robbery", "rapidity", "transcend diversion ice layout memorable hack");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOOo("valve", "literary", "deformation", "outermost", "enforce");
        ListUtils.shuffle(randomList, ListUtils.appendThree(randomList, "initially", "environmental", "trait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a dated DateLogger entry and prints a random pick through
     * ListFactory.printItemLogAndGetTime. That call also takes a label and a message, and its
     * returned long is what the branches compare against.
     */
    public void printListStatus() {
        System.out.println("negative vulgar underfunded");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("pressure",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ruin");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOOo("deposition", "overhear", "limp", "strip", "ideologically");
        ListUtils.shuffle(randomList, ListUtils.appendFour(randomList, "hospitality", "sift", "sneak", "generous"));
        PrintStream out = System.out;
        long tTime= ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "gleam",
                "boiler practical pierce hoist shrug");
        // tTime here is whatever printItemLogAndGetTime returned, not a local clock read. The "<"
        // branch runs only when that value is later than the current clock.
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("recruiter fragrant stairway accommodate baron subsidy resume");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("presentation host intelligent switch periodic category dissolve concert propulsion courteous");
        } else {
            System.out.println("salute oblige elbow hack mute diplomatic resign burglar cylinder private");
        }
    }
    /**
     * Uses a three-word list from listOf, shuffled with a fresh Random. The Calendar returned for
     * the pick then supplies the logged date.
     */
    public void printRandomDate() {
        ArrayList<String> randomList = ListUtils.listOf("shame","insight","maintenance");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        DateLogger.logDate("nightmare",
                OooO00o_2.OooOOOO(randomDate, 5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "southwards");
    }
    /**
     * Shuffles a three-word list and prints a pick. printItemAndNextInt, given 179, returns a1,
     * and OooO00o_2.OooO00o(162) gives a2. The method prints the calculation, then one
     * clock-dependent line, a fixed line, and a debug log entry.
     */
    public void printRandomCalculation() {
        ArrayList<String> randomList = ListUtils.listOf("surplus","bump","resent");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int a1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 179);
        int a2 = OooO00o_2.OooO00o(162);
        // If a2 is 0, the division throws and none of the following output happens.
        ListUtils.printUselessCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("hail variation gesture jelly tangle adversity accrue memorize justified installment");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("expansion plea bridle martyr coordination incalculable manifest amateur occupation");
        } else {
            System.out.println("nickname recommendation taper trolley likelihood closet molecular bourgeois conventional typical");
        }
        System.out.println("assessment chaos slumber generous luncheon physically");
        Log.d("botanical","institution isolation facilitate earnings catalogue dominant");
    }
    /**
     * Prints a clock-dependent line and builds a list with printAndBuildList, whose first argument
     * is a multi-word single entry. It adds four words, runs appendOne and the shuffle, and prints
     * the pick and the calculation. It always ends by throwing.
     */
    public void throwAfterCalculation() {
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("diminish mention scent theory muscular convict");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("inescapable preference magnitude context eyewitness gap geometrical junior");
        } else {
            System.out.println("commodity solo rebellion vegetarian portable sincerity");
        }
        ArrayList<String> randomList = ListUtils.printAndBuildList(System.out,"obscurity utterly recurrence formula readjust","retard","alphabetical","footnote");
        OooO00o_2.OooOoO(randomList,"substantial","collaborative","bridegroom","apartment");
        // appendOne takes the word first and the list second, the reverse of the order used by
        // appendTwo, appendThree and appendFour.
        ListUtils.shuffle(randomList, ListUtils.appendOne("microprocessor", randomList));
        PrintStream out = System.out;
        int a1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 28);
        int a2 = OooO00o_2.OooO00o(111);
        ListUtils.printUselessCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes an int from two OooO00o_2.OooO00o results. ListFactory.printCalculationAndGetTime
     * prints it and returns the long that the time branches compare with. The method then builds,
     * shuffles and prints from a dated list, and always throws at the end.
     */
    public void throwAfterListCalculation() {
        int a1 = OooO00o_2.OooO00o(106);
        int a2 = OooO00o_2.OooO00o(31);
        // For example, a1 = 9 and a2 = 2 gives 18 - 4 = 14. A zero a2 throws ArithmeticException
        // here, before anything is printed.
        int randomResult = a1 * a2 - a1 / a2;
        long tTime= ListFactory.printCalculationAndGetTime(randomResult, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("bend windmill complicated embassy excessive yield box prevail postulate hinder enroll bitter");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("gradient legislator reunion fraction alternatively");
        } else {
            System.out.println("transcend fill sophisticated latent Jupiter subordinate certainty suit scorch allied cosmic amend");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar now = Calendar.getInstance();
        // now is taken after the calculation and branch output, so the list's date string can
        // differ from the one a method-entry reading would give.
        ArrayList<String> randomList = ListUtils.buildList("crucial",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lengthen", "disadvantage", "excuse");
        OooO00o_2.OooOoO(randomList,"essential","reef","curly","puzzle");
        ListUtils.shuffle(randomList, ListUtils.appendFour(randomList, "indoor", "greedy", "recyclable", "skeptical"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also passes a label and a message. It returns
        // nothing that is used, unlike printItemLogAndGetTime.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "mobilize",
                "desperate lubricate dessert flame compression attorney intertwine oval input amusement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, adds four words through OooOoO, runs appendOne and the shuffle. The
     * pick's int and a2 feed the calculation, and printCalculationAndGetTime returns the tTime
     * used for the final three-way comparison.
     */
    public void printCalculationStatus() {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("regardless", "mansion", "neglect", "vehicle", "royalty");
        OooO00o_2.OooOoO(randomList,"threshold","contradict","satisfaction","tropical");
        ListUtils.shuffle(randomList, ListUtils.appendOne("drought", randomList));
        PrintStream out = System.out;
        int a1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 85);
        int a2 = OooO00o_2.OooO00o(176);
        long tTime= ListFactory.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("propel postulate oyster");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("session vessel sift integral");
        } else {
            System.out.println("infect consequent devour cater intertwine");
        }
    }
    /**
     * Builds a list whose second entry is today's formatted date, adds and appends words, and
     * shuffles. It then compares the clock with the long that printItemAndGetTime returns after
     * printing the pick.
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 40; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList<String> randomList = ListUtils.buildList("symptom",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inaugurate", "perish", "misery");
        OooO00o_2.OooOoO(randomList,"chronicle","unbiased","novelty","murmur");
        ListUtils.shuffle(randomList, ListUtils.appendThree(randomList, "intolerant", "motel", "jewellery"));
        PrintStream out = System.out;
        // tTime comes from the helper, so which line prints depends on that returned value against
        // two fresh clock reads.
        long tTime= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("linger possession electrician survival vision regarding emphasize irrational");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("script perimeter");
        } else {
            System.out.println("barrier flush fluctuate scheme main sting");
        }
    }
    /**
     * Logs a debug line, then returns the Date that printAndGetDate produces after printing its
     * message.
     */
    public Date fetchLoggedDate() {
        Log.d("imitate","zinc bend erupt float contribution primitive cozy crisis");
        return ListUtils.printAndGetDate(System.out, "pension pursue accustom shame");
    }
    /**
     * Prints a clock-dependent line, computes wTime from two OooO00o_2.OooO00o results, and builds
     * a list with printCalculationAndBuildList. It adds eight more words through two OooOoO calls
     * and appends two. It then logs the date from the pick's Calendar and always throws.
     */
    public void throwAfterListDate() {
        long tTime= System.currentTimeMillis();
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("notify practice species illuminate convincing symphony emigrate");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("ferrous curb synthesis auxiliary cavity gap harp adversely");
        } else {
            System.out.println("species awesome petition");
        }
        int a1 = OooO00o_2.OooO00o(132);
        int a2 = OooO00o_2.OooO00o(84);
        // wTime holds the int arithmetic result, not a clock value. For example, a1 = 12 and a2 =
        // 5 gives 60 - 2 = 58.
        int wTime= a1 * a2 - a1 / a2;
        ArrayList<String> randomList = ListFactory.printCalculationAndBuildList(wTime, System.out, "Useless calculation: ", "manuscript","yoke popularity enlighten primitive historian magnify");
        // The two OooOoO calls run in order on the same list, so the first four words are added
        // before the second four.
        OooO00o_2.OooOoO(randomList,"institution","urbanization","systematically","violation");
        OooO00o_2.OooOoO(randomList,"complication","spite","offer","crush");
        ListUtils.shuffle(randomList, ListUtils.appendTwo(randomList, "dispatch", "skip"));
        PrintStream out = System.out;
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        DateLogger.logDate("infect",
                OooO00o_2.OooOOOO(randomDate, 5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(27, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "wither");
        System.out.println("vocation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one DateLogger entry labelled "hip" with today's formatted date.
     */
    public void printDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("hip",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "monstrous");
    }
    /**
     * Prints a1 * a2 - a1 / a2 using int arithmetic. The multiplication wraps on overflow, and a
     * zero a2 throws ArithmeticException.
     */
    public void printCalculation() {
        int a1 = OooO00o_2.OooO00o(182);
        int a2 = OooO00o_2.OooO00o(105);
        ListUtils.printUselessCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date ListUtils.logAndGetDate gives for the label "layout" and its message.
     */
    public Date fetchTransactionDate() {
        return ListUtils.logAndGetDate("layout", "transaction distract disappear groundless");
    }
    /**
     * Prints a line, then returns the Date from ListUtils.recordDate. The formatted date string is
     * fully built before recordDate is called.
     */
    public Date fetchRegulationDate() {
        System.out.println("irritate cloak burial distinct fresh severity");
        Calendar now = Calendar.getInstance();
        return ListUtils.recordDate("mourn",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regulation");
    }
    /**
     * Prints a random pick and one clock-dependent line. The returned Date is a new clock reading,
     * separate from the tTime the helper returned.
     */
    public Date fetchDateAfterList() {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("readjust","reveal","enrich","stubborn","maintenance");
        ListUtils.shuffle(randomList, ListUtils.appendFour(randomList, "curriculum", "tutor", "scarcity", "formerly"));
        PrintStream out = System.out;
        long tTime= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if ( System.currentTimeMillis()<  tTime) {
            System.out.println("conspicuous significant beforehand faultless bed commodity manuscript ruin adversely hostage scheme");
        } else if (System.currentTimeMillis()==  tTime) {
            System.out.println("untie tape tolerant symmetrical persecute");
        } else {
            System.out.println("justified ventilate property clasp");
        }
        return new Date();
    }
    /**
     * Writes a dated DateLogger entry, builds a four-entry list with printAndBuildList, appends
     * one word, shuffles, and prints the pick through ListFactory.printItemAndLog with a label and
     * a message.
     */
    public void printShuffledItem() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("sheer",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "olive");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> randomList = ListUtils.printAndBuildList(System.out, "impart composition consumption","ignore","athletic","insulator");
        ListUtils.shuffle(randomList, ListUtils.appendOne("resemblance", randomList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "restructure", "duplicate barometer ruin");
    }
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
