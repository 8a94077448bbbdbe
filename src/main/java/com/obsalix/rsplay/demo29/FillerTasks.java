/*
 * Runs self-contained routines that assemble short string lists, shuffle them, print or log one
 * randomly chosen element, format a calendar with a "yyyy-MM-dd" pattern, evaluate an integer
 * expression of the form a*b - a/b, and report how a fresh clock reading compares with an earlier
 * one. The class declares no fields, so its methods share no state of their own and may be called
 * in any order. What they do share is System.out, the Android log and the static helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2, which build the lists, supply numbers and
 * produce the formatter. Several instance methods finish by throwing a RuntimeException, so
 * callers must catch it.
 */
package com.obsalix.rsplay.demo29;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Instances hold no state, so an instance method behaves the same whether one object is reused or
 * a new one is created for each call.
 */
public class FillerTasks {

    /**
     * Builds a list from the computed value and two seed words, grows it with four words twice,
     * shuffles it, prints one drawn element and then reports the clock comparison.
     */
    public static void runListDemo(String[] args) {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(35);
        // The value is plain int arithmetic with truncating division: for i = 10 and i1 = 3 it is
        // 30 - 3 = 27, because 10/3 becomes 3. An i1 of zero would make the division throw
        // ArithmeticException, and a large product can overflow silently.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "coach", "fiscal");
        OooO00o_2.OooOoO(list, "scope", "tuna", "confer", "printer");
        OooO00o_2.OooOoO(list, "mint", "emission", "amusement", "receiver");
        // Java evaluates addItemAndGetRandom before shuffleList is invoked, so "bacteria" is
        // already in the list when the shuffle runs with the Random that call returned.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("bacteria", list));
        PrintStream out = System.out;
        // The draw uses a second, fresh Random that is independent of the shuffle's. The (String)
        // cast assumes the picked element is a String and raises ClassCastException otherwise.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 91; i2++) {}
        Log.d("astronomy", "coastal count ideologically prediction retard incline stove sturdy");
        // Each condition below calls currentTimeMillis again, so the < test and the == test
        // compare two different later samples against this one.
        long currentTime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between reads. It is
        // equal when both reads fall in the same millisecond and greater otherwise, and exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster primitive regain hardship embody trend pursuit energize dominate clause objective bait magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication nourish ecology intrinsic justifiable exaggerate blue unethical fascinate symmetry abolition idleness Thanksgiving circular massive");
        } else {
            System.out.println("hurricane ambassador framework explicit proficient worldwide illuminate intense shortage battle");
        }
        System.out.println("convention subsidy institute dessert pumpkin muscular intellect transcend soften detached");
        System.out.println("insufficient convict dorm cozy paradox devour projector tangled species");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with an earlier reading of itself,
     * then prints a fixed line. It returns nothing and touches no other state.
     */
    public static void logTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate legislator bribe log sculpture mechanism stuff gnaw commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification symmetry favor");
        } else {
            System.out.println("reproduction memorandum skyscraper decree balcony clip jerk interface reimbursement literal therein move");
        }
        System.out.println("clash walnut litter observe strip disastrous irrational workpiece shrank conviction");
    }

    /**
     * Combines the clock report with a dated log entry whose text is produced only after the
     * calendar has passed through three nested helper calls.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ice compliment uphold massacre available denote formal main cutter induction debris amateur vulgar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector persuasion oxide hail magician dominate humanistic statistics likeness inaccessible complaint transverse inorganic deafen accountant");
        } else {
            System.out.println("rear gangster rash agenda qualify obedience");
        }
        System.out.println("discern proficient");
        for (int i = 0; i < 68; i++) {}
        Log.d("modernize", "convey plain hurricane");
        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // current moment. It is handed to the helpers below, which may change it before it is
        // read.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the receiver first: the innermost OooO0O0 call, then OooO0Oo, then
        // OooOOOO, and only after that calendarInstance.getTime(). The formatted date therefore
        // reflects whatever those calls did to the calendar, not the moment getInstance ran.
        DateLogger.logWithDate("spectacle",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "circumstance");
        System.out.println("urban needy terrorist generalization integrity submit");
    }

    /**
     * Performs the clock report and the dated log entry, then returns the constant "repel"
     * whatever was printed.
     */
    public String printDateNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("axis summon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence nightmare discourse extract layman formula commonwealth dependant sweep relieve hurl");
        } else {
            System.out.println("alongside persist recommend abolition suppress formulate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same formatter chain as logTimeAndDate, except that the innermost call receives
        // 13 instead of 21.
        DateLogger.logWithDate("mustard",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "majority");
        System.out.println("declaration prevalent ballet");
        return "repel";
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one drawn word and a fixed line,
     * then ends with one of three clock messages.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("tropical", "stimulate", "timely");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("prevalent outlaw fascinate gleam magnetism motive intake deal exaggerate");
        // The two early returns make this behave like if / else-if / else. Only the first matching
        // message prints, and the last line runs only when the later reading is greater.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor lobbyist marsh prescription orient fearless summary migrate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge tasteless gallery detach parade incapable recyclable notably hamper mobility adhere malicious underestimate");
            return;
        }
        System.out.println("reservation elimination plastic shadowy integral formulate rooster validity association unfold initiative");
    }

    /**
     * Logs a dated entry, prints the clock report, then builds, shuffles and samples a word list.
     * The return value is the fixed string "obesity", not anything taken from the list.
     */
    public String buildShuffledList() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWithDate("periodical",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "slit");
        System.out.println("radiator mend urbanization inherent emerge composition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage resent assumption rinse momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent deduction defy sorrowful nest profitable extreme junior amend subconscious bridle workshop strain wardrobe expansion");
        } else {
            System.out.println("ruling formerly perimeter customary guard contrary humanistic peril comedy prejudice subconscious evolve concert profound");
        }
        ArrayList list = OooO00o_2.OooOOOo("solidarity", "novel", "grin", "quote", "nest");
        // addTwoAndGetRandom runs before shuffleList, so "limestone" and "negative" are already
        // present when the list is shuffled with the Random that call returned.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "limestone", "negative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Log.d("instantaneous",
                "influence govern induce vocabulary tuberculosis sophisticated frustrate craft limp location");
        return "obesity";
    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles it, prints a
     * drawn element, computes the expression, and then fails.
     */
    public void failAfterListRun() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string becomes an element of the list, so the drawn item can be the
        // date rather than one of the fixed words.
        ArrayList list = ListUtils.listOfFive("vision",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tranquil", "flight", "wonder");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "pronoun", "exertion", "graphite"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes the first operand below. The helper
        // receives 21 along with the drawn item.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, 21);
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {}
        // This block throws unconditionally: the checked Exception is caught at once and wrapped.
        // Every call that reaches this point ends with a RuntimeException whose cause carries the
        // message "Failed", and no code after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes i from a helper given 47 and "sweeten", and i1 from OooO00o_2. For i = 5 and i1 = 7
     * the result is 35 - 0 = 35, since 5/7 truncates to zero.
     */
    public void printRandomCalculation() {
        int i = ListUtils.printAndRandomInt(47, System.out, "sweeten");
        int i1 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
    }

    /**
     * Logs a dated entry, compares the clock with a time returned by the log helper, and returns a
     * Date created at the very end, after all logging and printing.
     */
    public Date currentDateStamp() {
        Calendar calendarInstance = Calendar.getInstance();
        // The long returned by logFiveAndGetTime is the baseline, so the comparison measures
        // against a time supplied by that helper rather than one read in this method.
        long currentTime = ListUtils.logFiveAndGetTime("shipwreck",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "periodical", "buffalo",
                "anniversary torment encounter turbulence variance contribution");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely replacement passport hymn margin assumption gathering turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sponsor prism vicinity define composer fossil");
        } else {
            System.out.println("value administration destiny relevant magnitude migration hail");
        }
        return new Date();
    }

    /**
     * Grows a five-word list by four words and then one more, shuffles it, prints a drawn element,
     * and compares the clock with the time returned by the print helper.
     */
    public void printListStatus() {
        ArrayList list = OooO00o_2.OooOOOo("soar", "adore", "negative", "wrestle", "split");
        OooO00o_2.OooOoO(list, "personality", "athletic", "frequency", "inorganic");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("intent", list));
        PrintStream out = System.out;
        // The long returned here is the baseline for both comparisons below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // The early returns again allow only one of the three messages per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motivation infect successively tribute displace");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordinate watery vicinity polarity");
            return;
        }
        System.out.println("cropland");
    }

    /**
     * Follows runListDemo's pattern, but the list comes from ListFactory and receives three extra
     * words through the helper that also supplies the shuffle's Random.
     */
    public void printRandomFromList() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(15);
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58, because 12/5 truncates to 2.
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "misled",
                "provoke commerce tug");
        OooO00o_2.OooOoO(list, "adjacent", "snob", "scare", "set");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "handbook", "dizzy", "collide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "exceptional". It has no branches and does
     * not depend on any other method here.
     */
    public String printNoteAndWord() {
        System.out.println("questionable alien notably puzzling transition hip initial");
        for (int i = 0; i < 81; i++) {}
        return "exceptional";
    }

    /**
     * Prints one clock message and then throws on every call that gets that far.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // This is the three-way check written inside out: >= and then == choose between equal and
        // greater, and the outer else covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outdated alleviate hijack porcelain luminous extraction");
            } else {
                System.out.println("discern decline");
            }
        } else {
            System.out.println("hydrocarbon approximately pipe vitamin therapy distract puzzling desert instinctively propagation terrify headquarters lengthen");
        }
        // As in failAfterListRun, the wrap-and-rethrow means this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, takes i from a helper given 111 and a dated string, and passes the
     * combined expression on for printing.
     */
    public void printDatedCalculation() {
        System.out.println("sovereign duplicate cubic bump liberation indulge cavity warfare procedure");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is fully evaluated as an argument before logThreeAndRandomInt runs,
        // so the helper receives a finished string.
        int i = ListUtils.logThreeAndRandomInt(111, "fault",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "preference");
        int i1 = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock first, then shuffles four words and hands one drawn item, together with
     * two extra strings, to ListFactory.printItemAndLog.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cherish tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial locust poultry fence barometer basement burglar question integral specialize descent constraint ultraviolet");
        } else {
            System.out.println("transition badge urgent metallurgy annually");
        }
        ArrayList list = ListUtils.listOfFour("serpent", "goodness", "cautious", "horn");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, "timely", "capable erroneous strife distort");
    }

    /**
     * Writes a single debug entry under the tag "marshal". Log.d output goes to logcat, not to
     * System.out.
     */
    public void logPreserveMessage() {
        Log.d("marshal", "preserve disproportionately bitter");
    }

    /**
     * Logs a dated entry, shuffles and samples four words, compares the clock against the time
     * returned by the print helper, and ends with a second log entry.
     */
    public void logDateAndRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWithDate("inferior",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "kit");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.listOfFour("answer", "distortion", "lunar", "apartment");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper's return value, not a local clock read, is the earlier reading tested below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clash discount cozy aggravate frantic plump adaptation microwave offense substance censor identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry casualty complexity lengthen hurl disadvantage superiority homely mess pragmatic caution interactive decline follow platform");
        } else {
            System.out.println("deficiency ready theme craft intervene");
        }
        // This entry is written after whichever branch ran, so it appears on every completed call.
        Log.d("ultimate", "bleach");
    }

    /**
     * Prints one of three clock lines followed by a fixed line.
     */
    public void printTimeNotes() {
        for (int i = 0; i < 91; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescription executive permanent oar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dwell glue dismiss delegate");
        } else {
            System.out.println("mismanagement plump doctrine grin ass mustard propaganda qualitative genuine cement demonstration irritate hesitate suicide");
        }
        System.out.println("underfunded mischief deduction hesitate closet attachment switch dolphin");
    }

    /**
     * Shuffles a list grown from five words by four and then two more, prints a drawn item, logs a
     * date, computes the expression, compares the clock and then throws.
     */
    public void failAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("intense", "battery", "refrain", "victim", "correspondence");
        OooO00o_2.OooOoO(list, "gramophone", "nickname", "rare", "modification");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "expansion", "locomotive"));
        PrintStream out = System.out;
        // The calendar used for the dated log comes from this helper instead of
        // Calendar.getInstance, so the logged date depends on what it returns and on what the
        // nested calls then do to it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        DateLogger.logWithDate("monopolize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        for (int i = 0; i < 95; i++) {}
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(15);
        // For i = 20 and i1 = 6 the value is 120 - 3 = 117. The long this call returns is the
        // baseline for the check below.
        long currentTime = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "cutter",
                "warfare cock caution banker groundless");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("axis");
            } else {
                System.out.println("alongside formidable");
            }
        } else {
            System.out.println("portable check robust consequence proverb exploit commodity complaint");
        }
        // The same unconditional wrap-and-rethrow ends every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression, builds and shuffles a list, prints a drawn item, logs a date
     * derived from the returned calendar, compares the clock, and returns a Date created last.
     */
    public Date randomDateReport() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "expansion",
                "hardy");
        OooO00o_2.OooOoO(list, "gathering", "stabilize", "multiplication", "pessimistic");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "panic", "dignity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // The time returned after logging the date is the baseline, so the comparison starts only
        // after that formatting.
        long currentTime = ListUtils.logThreeAndGetTime("kidnap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest discern torpedo coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile reap shot twist fill criticism remove triangular subject variance kidney");
        } else {
            System.out.println("persist shrewd deprivation visualize outlet author hypothesis flaw regulate");
        }
        return new Date();
    }

    /**
     * Prints through ListFactory and uses the time it returns as the baseline for the three-way
     * comparison, then computes and passes on the expression.
     */
    public void printTimeCalculation() {
        long currentTime = ListFactory.printAndGetTime(System.out, "spite interpret reverse vulgar conversion", "severe",
                "literary clatter magnitude perish terrify outermost");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instinctively legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slap");
        } else {
            System.out.println("hydraulic predict splash immense vital script symptom outsource severe episode monetary cornerstone observation");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {}
    }

    /**
     * Computes the expression, takes the time returned by the print helper as the baseline, and
     * prints one of three messages.
     */
    public void printCheckedCalc() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(67);
        long currentTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("winding cater line interpret priority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oppose judicial systematically motel notable");
        } else {
            System.out.println("postulate");
        }
        for (int i2 = 0; i2 < 31; i2++) {}
    }

    /**
     * Logs a dated entry, computes the expression from an i supplied by a helper given 41,
     * compares the clock, prints a fixed line and then throws.
     */
    public void failAfterCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWithDate("material",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "confrontational");
        for (int i = 0; i < 71; i++) {}
        // The first operand comes from logTwoAndRandomInt, so its range is set by that helper and
        // the 41 passed to it.
        int i = ListUtils.logTwoAndRandomInt(41, "peculiarity",
                "generalize Catholic vocation multitude violation challenge critical migration");
        int i1 = OooO00o_2.OooO00o(79);
        long currentTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suicide yeast bankrupt twist specialist permeate stalk hostile Christian tug scarcity");
            } else {
                System.out.println("late");
            }
        } else {
            System.out.println("executive prominent ion approach fertility symmetrical");
        }
        System.out.println("relieved shoulder shrink entry");
        // Wrapping the checked exception means callers see only a RuntimeException, and no path
        // through this method returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock, shuffles a list grown from five words by four and then two, prints a
     * drawn item, and uses a Random from OooO00o_2.OooOOo0 to pick the first operand.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness emigrate obscurity torque shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfaction ideology undermine debris orientation subsidiary velocity addict facility");
        } else {
            System.out.println("lathe auxiliary");
        }
        ArrayList list = OooO00o_2.OooOOOo("frail", "forge", "compliment", "vegetarian", "comprehend");
        OooO00o_2.OooOoO(list, "squeeze", "branch", "successively", "optical");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "combustion", "homely"));
        PrintStream out = System.out;
        // nextInt(24) yields 0 to 23 inclusive. A result of 0 makes the expression below 0, since
        // 0*i - 0/i is zero for any nonzero i.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, "designate", "consul").nextInt(24);
        int i = OooO00o_2.OooO00o(103);
        // For nextInt = 23 and i = 4 this gives 92 - 5 = 87.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("conceit elevate detain check reimbursement");
    }

    /**
     * Shuffles five plus four words, prints a drawn item, logs a date from the calendar returned
     * by the print helper, reports the clock, computes the expression and then throws.
     */
    public void failAfterDateCalc() {
        ArrayList list = OooO00o_2.OooOOOo("overturn", "dispatch", "rap", "deliberate", "straightforward");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "profound", "ancient", "hitherto", "frightful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        DateLogger.logWithDate("ice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        System.out.println("ingenuity brutal controversial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motorway suffice ingredient illuminate grave missionary legalize flaw expedition negative frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereafter erroneous intonation drastic fixture intent deafen conform stray");
        } else {
            System.out.println("conserve scout fossil electrician");
        }
        for (int i = 0; i < 62; i++) {}
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from three words, grows it by four and then four more, shuffles it,
     * prints a drawn item with 191 passed to the helper, and returns a Date from the final helper.
     */
    public Date buildDateFromList() {
        Log.d("filter", "incompatibility cartridge species denationalize acknowledge");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "smuggle deprive metallurgy jean streamline fascinate momentary", "reckless", "vulgar", "prevailing");
        OooO00o_2.OooOoO(list, "cozy", "impulse", "constant", "subscription");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "cereal", "luminous", "accessory", "proper"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, 191);
        int i1 = OooO00o_2.OooO00o(74);
        // The calendar returned by the calculation helper feeds the formatter chain, so the date
        // text depends on that helper rather than on getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The result is whatever logThreeAndGetDate returns; this method does not create a Date of
        // its own.
        return ListUtils.logThreeAndGetDate("ingenious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
    }

    /**
     * Logs a dated entry, reports the clock, then shuffles five words with a fresh Random and
     * prints one of them.
     */
    public void printRandomMix() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWithDate("adhere",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "expel");
        for (int i = 0; i < 10; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interview shed cartoon solid plateau conventional paragraph prospect dishonest format sympathetic underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop");
        } else {
            System.out.println("destiny sensible stew awake optimism sneeze");
        }
        ArrayList list = OooO00o_2.OooOOOo("impose", "complication", "mechanism", "input", "reveal");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. For i = 40 and i1 = 60
     * the value passed in is 2400 - 0 = 2400.
     */
    public Date calculationDate() {
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(60);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression from a helper given 176, compares the clock with the time the print
     * helper returns, and returns a new Date made at the end.
     */
    public Date timeCheckDate() {
        int i = ListUtils.logTwoAndRandomInt(176, "conservative",
                "expectation throne sheer unfold capability untreated antenna institution diagnose instantaneous");
        int i1 = OooO00o_2.OooO00o(134);
        long currentTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple photography mention barely vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redefine occur hypothesis commonwealth stuff formerly diversity track regenerative");
        } else {
            System.out.println("certainty inversely wedge modulate reliable");
        }
        return new Date();
    }

    /**
     * Shuffles a five-element list whose second entry is the formatted date, prints one entry,
     * prints three strings through ListFactory, and reports the clock using early returns.
     */
    public void printListAndExit() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("miracle",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "accommodate", "likelihood", "distract");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // The long returned by printAndGetTime is the earlier reading, so any time spent inside
        // that helper counts before the comparison starts.
        long currentTime = ListFactory.printAndGetTime(System.out, "dissolve lattice straightforward solid", "subtle",
                "recyclable terminology rear simultaneous frankly banker evolution infinitely");
        // Each early return stops the method, so at most one of the three messages prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance snack electrode catalyst bait garage haul mention forge casualty gutter sensitivity paper smart dare");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight launch");
            return;
        }
        System.out.println("athletics earnings stubborn antique");
    }
}
