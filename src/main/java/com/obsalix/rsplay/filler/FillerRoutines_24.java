package com.obsalix.rsplay.filler;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class holds no fields, so each method stands alone and its result does not depend on call
 * order. Several methods always end with a RuntimeException whose cause is a checked Exception
 * with the message "Failed", and callers that invoke them must be ready to catch it.
 */
public class FillerRoutines_24 {
    /**
     * Every step writes to standard output or the log and nothing is returned, so callers rely
     * only on the side effects. The personals argument is never read.
     */
    public static void runFullDemo(String[] personals) {
        ArrayList items = OooO00o_2.OooOOOo("horn", "alert", "utilization", "dispatch", "grip");
        // The shuffle draws from a Random that the helper returns after it adds four more words to
        // the list. The list is therefore changed in place before the pick.
        ListUtils.shuffleList(items, ListUtils.addFourThenRandom(items, "entrepreneur", "pessimistic", "courteous", "embarrass"));
        // The cast assumes every element is a String, which holds as long as only string literals
        // are added above.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // A fresh StringBuilder is passed on each call, so no text from an earlier pick carries
        // over into this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ally expel pledge deflection tackle integral indoor irritate");
        Calendar calendar = Calendar.getInstance();
        // The nested calls all take the same Calendar, so the date that gets formatted is whatever
        // state they leave in it. The pattern yields a zero-padded ISO-style day, for example
        // 2024-03-07.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("Heaven", simpleDateFormat.format(calendar.getTime()), "merciful");
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int m = 0; m < 17; m++) {}
        int aw, b;
        aw = OooO00o_2.OooO00o(39);
        b = OooO00o_2.OooO00o(88);
        // Integer division truncates toward zero, so 7 / 3 gives 2 and the value printed is 7*3 -
        // 2 = 19. A zero b throws ArithmeticException, and a large product wraps silently in int.
        ListUtils.printCalculation((aw * b) - (aw / b), System.out,
            "Useless calculation: ");
        System.out.println("worship executive bureaucracy responsive sardine spice adventure potentially stimulate reckon");
    }

    /**
     * The localizedList argument is never read. The same local string is printed twice, first with
     * its initial value and then after it is reassigned.
     */
    public static void printDateGreeting(String[] localizedList) {
        String mAdNames = "allergic potential unlock bleach nickname displace Islam indicative";
        System.out.println(mAdNames);
        Calendar stClickTimeDatecomponent = Calendar.getInstance();
        // In the pattern, yyyy is the calendar year, MM the month and dd the day of month, so
        // March 7 prints as 03-07 after the year. Lowercase mm would print minutes instead, and
        // uppercase YYYY gives the week-based year, which differs from yyyy in the last days of
        // December or the first days of January.
        SimpleDateFormat AutoHeightFormat = OooO00o_2.OooOOOO(stClickTimeDatecomponent, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(stClickTimeDatecomponent, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, stClickTimeDatecomponent, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("foster", AutoHeightFormat.format(stClickTimeDatecomponent.getTime()), "competence");
        mAdNames = "flexible pause reptile optimism guitar prestige streamline leakage lubricate fill";
        for (int c = 0; c < 58; c++) {}
        System.out.println(mAdNames);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception, so no
     * caller returns normally from it. The output printed before the throw still happens.
     */
    public void checkTimeAndThrow() {
        long startTicks = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so the else branch is
        // reachable. Each call reads the clock again, so the two comparisons may see different
        // instants.
        if (System.currentTimeMillis() >= startTicks) {
            if (System.currentTimeMillis() == startTicks)
                System.out.println("perish hindrance intent sodium coherent excess tasteless fake typical clarity Thanksgiving Saturn");
            else
                System.out.println("spectacle coefficient perish sponsor");
        } else {
            System.out.println("modification");
        }
        // The list and pick steps run on every call even though the method ends in a throw, so
        // their output always appears before the exception.
        ArrayList items = OooO00o_2.OooOOOo("consul", "harsh", "imitation", "sweetness", "virtual");
        OooO00o_2.OooOoO(items, "penalty", "sector", "initially", "mustard");
        // The helper adds one more word to the list before it returns the Random used for the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("allergic", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The argument is evaluated before the helper runs. A zero b therefore throws
     * ArithmeticException before anything from this method is printed or logged, and the final
     * println is skipped too.
     */
    public void logCalcThenPrint() {
        int aw, b;
        aw = OooO00o_2.OooO00o(46);
        b = OooO00o_2.OooO00o(149);
        // This prints the same truncated-division result as the other calculations, then logs
        // under the given tag.
        ListUtils.printCalculationThenLog((aw * b) - (aw / b), System.out,
            "Useless calculation: ", "correctly",
            "dreadful suffice convention capable spite species");
        System.out.println("contribution monarch");
    }

    /**
     * The method always returns the fixed string "atmosphere", whatever the time comparison or the
     * calculation gives.
     */
    public String logTimeAndCalculate() {
        long startTicks = System.currentTimeMillis();
        // Every test in this chain reads the clock again. The middle branch needs the second read
        // to fall in the same millisecond as the start, so a tick between reads sends control to
        // the last branch.
        if (System.currentTimeMillis() < startTicks)
            System.out.println("sheer");
        else if (System.currentTimeMillis() == startTicks)
            System.out.println("intertwine boom invoice elevate");
        else {
            System.out.println("brilliant integrate shortcut preside");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The random value comes from the helper, with its bound argument passed through
        // unchanged. The formatted date is only logged here.
        int AutoHeight = ListUtils.logThenRandomInt(137, "second",
            simpleDateFormat.format(calendar.getTime()), "blouse");
        int b = OooO00o_2.OooO00o(162);
        // A zero b from the helper would throw ArithmeticException at the division before anything
        // is printed.
        ListUtils.printCalculation((AutoHeight * b) - (AutoHeight / b), System.out,
            "Useless calculation: ");
        return "atmosphere";
    }

    /**
     * The returned Date comes from printThenDate and not from the calendar built above. That
     * calendar is used only for the log line.
     */
    public Date compareTimeThenDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time comes from the helper after it logs, so the comparisons below measure
        // against the moment of that call.
        long startTicks = ListUtils.logThenCurrentTime("adaptation", simpleDateFormat.format(calendar.getTime()), "dividend");
        // A read earlier than startTicks can only happen if the wall clock was set back after the
        // helper returned.
        if (System.currentTimeMillis() < startTicks)
            System.out.println("pressure garment convention discern destructive notion plateau monarch privilege currency wink essential nightmare");
        else if (System.currentTimeMillis() == startTicks)
            System.out.println("nourishment");
        else {
            System.out.println("aviation astonishment goddess team privileged inclination disgrace reinforce flexible");
        }
        Date dateObject = ListUtils.printThenDate(System.out, "split solidarity dessert ruthless");
        return dateObject;
    }

    /**
     * The calculation is evaluated before printCalculationThenCalendar is called. A zero from
     * OooO00o_2.OooO00o(154) therefore throws there, and no date is formatted or logged. Whatever
     * the first helper wrote is already out by then.
     */
    public void logCalculationDate() {
        int tempPrefrenceName = ListUtils.printThenRandomInt(24, System.out,
            "legislator estate displacement municipal");
        int GetReleaseBodyIndex = OooO00o_2.OooO00o(154);
        // The calendar used for formatting comes back from the print helper, not from
        // Calendar.getInstance. Its state depends on that helper.
        Calendar calendarObject = ListUtils.printCalculationThenCalendar((tempPrefrenceName * GetReleaseBodyIndex) - (tempPrefrenceName / GetReleaseBodyIndex), System.out,
            "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendarObject, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarObject, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logThenPrint("discern", simpleDateFormat.format(calendarObject.getTime()), "whereby", "elegant",
            "sophisticated withdraw");
    }

    /**
     * The log and print steps run first. The method then always throws, so the date log just
     * before the throw is the last output.
     */
    public void printCalcThenThrow() {
        Log.d("presume", "blunder recognition console supersonic exert");
        // Anything this helper writes is out before the division runs. A zero b then throws and
        // skips the counting loop and the list steps.
        int startTicks = ListUtils.printThenRandomInt(91, System.out, "ashore novelty widespread");
        int b = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation((startTicks * b) - (startTicks / b), System.out,
            "Useless calculation: ");

        // The loop only counts c from 0 to 26 and then takes the else branch once. That branch
        // always throws, so the while(true) loop never exits normally.
        int c = 0;
        while (true) {
            if (c < 26) {
                c++;
                continue;
            } else {
                ArrayList items = OooO00o_2.OooOOOo("inaccessible", "awkward", "impact", "intertwine", "lipstick");
                OooO00o_2.OooOoO(items, "inertia", "stray", "axis", "exotic");
                ListUtils.shuffleList(items, ListUtils.addOneThenRandom("Thanksgiving", items));
                String randomItem = (String) ListUtils.pickRandom(items, new Random());
                // The Calendar that is formatted below is the one returned by this print helper.
                Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
                SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                DateLogger.logDate("burial", simpleDateFormat.format(calendar.getTime()), "rebellion");
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * This method always throws after the shuffle and print, just like checkTimeAndThrow.
     */
    public void checkDurationAndThrow() {
        int aw, b;
        aw = OooO00o_2.OooO00o(168);
        b = OooO00o_2.OooO00o(136);
        // The reference time is returned by the helper after it prints the calculation. Wall-clock
        // adjustments can make later reads smaller than this value.
        long TicksTP = ListFactory.printCalculationThenTime((aw * b) - (aw / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= TicksTP) {
            if (System.currentTimeMillis() == TicksTP)
                System.out.println("intense resume punch");
            else {
                System.out.println("formulate perpetual retailer spiral flask resultant epidemic courageous initiative literal mighty");
            }
        } else
            System.out.println("outnumber slit gorgeous elbow smash bald");
        // The list is built by the helper from the three trailing words after it prints the first
        // string.
        ArrayList items = ListUtils.printThenList(System.out,
            "overtake majority feel subscript inherent memorize accommodate", "release", "sheer", "athletic");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "limestone", "recreation", "serpent"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only effect is a single debug-level log line under the tag "shame".
     */
    public void logDebugMessage() {
        Log.d("shame", "inescapable reject adjoin astronomical subsequently split gear industrious jack");
    }

    /**
     * The labelled blocks act as an if/else-if chain. A clock read below start prints the first
     * line and leaves label61. An equal read prints the second line and also leaves label61. Any
     * later read breaks only label60 and reaches the final print.
     */
    public void reportTimeOrder() {
        long startTicks = System.currentTimeMillis();
        label61:
        {
            label60:
            {
                if (System.currentTimeMillis() < startTicks) {
                    System.out.println("troop grateful blunder expedition extracurricular enchant tough spacious demonstration drastic interactive remainder interior");
                    break label61;
                }
                // This is a fresh clock read, so the value may already differ from the one
                // compared just above.
                if (System.currentTimeMillis() != startTicks) {
                    break label60;
                }
                System.out.println(
                    "consul texture ultrasonic certify indignation report impose conform normalization urgent casualty paralyze");
                break label61;
            }
            System.out.println(
                "stray accustom chew carpenter activate fierce irritate lattice signal certify mobility");
        }
    }

    /**
     * Checked Exception is thrown and caught at once so that it can be rethrown as an unchecked
     * RuntimeException. This method therefore always fails, with the Exception as its cause.
     */
    public void printCalcAndFail() {
        int aw, b;
        aw = OooO00o_2.OooO00o(83);
        b = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation((aw * b) - (aw / b), System.out,
            "Useless calculation: ");
        String stClickAddLogCustom3 = "fill inclination sneeze inversely privileged kindle message";
        System.out.println(stClickAddLogCustom3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTimeState() {
        Log.d("odds", "axial glorify reclaim line negative subscript");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("excuse", simpleDateFormat.format(calendar.getTime()), "uninformed");
        // This is an empty loop with no effect on output.
        for (int i = 0; i < 78; i++) {}
        int aw, b;
        aw = OooO00o_2.OooO00o(153);
        b = OooO00o_2.OooO00o(22);
        // A zero b throws here, after the date has already been logged, and skips the list and
        // random-item output.
        ListUtils.printCalculation((aw * b) - (aw / b), System.out,
            "Useless calculation: ");
        ArrayList items = ListUtils.printThenList(System.out,
            "fly sophisticated", "regulation", "remove", "philosopher");
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("shipwreck", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Java evaluates arguments first, so the formatted date string exists before logThenRandomInt
     * runs. The returned int is the dividend. A zero b throws before the calculation line and the
     * closing println.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd");
        int IsTRY = ListUtils.logThenRandomInt(45, "recommend",
            simpleDateFormat.format(calendar.getTime()), "straightforward");
        int b = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation((IsTRY * b) - (IsTRY / b), System.out,
            "Useless calculation: ");
        for (int d = 0; d < 19; d++) {}
        System.out.println("distract outcome unique charm inference untie experimentation hollow practical displacement");
    }

    public void sortAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int Editor
            = ListUtils.logThenRandomInt(181, "rate", simpleDateFormat.format(calendar.getTime()), "descriptive");
        int b = OooO00o_2.OooO00o(64);
        // The helper prints the calculation and then returns a list built from the two trailing
        // words. Four more are added before the shuffle.
        ArrayList items = ListUtils.printCalculationThenList((Editor * b) - (Editor / b), System.out,
            "Useless calculation: ", "infinity", "normalization");
        ListUtils.shuffleList(items, ListUtils.addFourThenRandom(items, "virus", "cable", "implement", "hypothesis"));
        // The pick uses a new unseeded Random of its own, separate from the one that shuffled the
        // list.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int e = 0; e < 21; e++) {}
        // This clock check starts only after the list output, so time spent in the print helpers
        // does not change which branch is taken.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks)
            System.out.println("conservation nickel enroll sturdy validity imminent cover spectacle shuttle mortality murmur violent summary inflation");
        else if (System.currentTimeMillis() == startTicks)
            System.out.println("hinder conservative");
        else {
            System.out.println("accelerate propaganda");
        }
    }

    /**
     * The leading loop does nothing. The returned Date is the one produced by logThenDate from the
     * formatted day string.
     */
    public Date buildFormattedDate() {
        for (int l = 0; l < 99; l++) {}
        int random, swingChance;
        random = OooO00o_2.OooO00o(103);
        swingChance = OooO00o_2.OooO00o(51);
        // The divisor is swingChance. A zero throws ArithmeticException before the helper runs, so
        // the printed line, the date step and the return are all skipped.
        ListUtils.printCalculationThenLog((random * swingChance) - (random / swingChance), System.out,
            "Useless calculation: ", "nightmare",
            "bridegroom cover steady miser");
        String hourLvl = "shorten affirm activate notion implement accumulate generate presentation confidence unprecedented";
        System.out.println(hourLvl);
        Calendar calendar = Calendar.getInstance();
        Date result = ListUtils.logThenDate("jug", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28,
            1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        return result;
    }

    /**
     * The steps run in a fixed order: clock check, calculation, list pick and date log. A zero
     * from OooO00o_2.OooO00o(22) throws at the division and leaves only the clock line printed.
     */
    public void printListAndSchedule() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks)
            System.out.println("conventional");
        else if (System.currentTimeMillis() == startTicks)
            System.out.println("inclination indefinite currency replace over craft witty jog");
        else {
            System.out.println("bridge rewarding decode champion penalty provoke stereotype ignite uproar strain");
        }
        int magProP2 = OooO00o_2.OooO00o(102);
        int magProP4 = OooO00o_2.OooO00o(22);
        ArrayList items = ListUtils.printCalculationThenList((magProP2 * magProP4) - (magProP2 / magProP4), System.out,
            "Useless calculation: ", "mortgage", "cloudy");
        OooO00o_2.OooOoO(items, "plague", "persistence", "miracle", "notify");
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("rhythm", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 79; j++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logThenPrint("striking", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28,
            1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive", "signal", "discourage defensive");
    }

    /**
     * The loop has an empty body, so it adds no measurable delay. The returned Date is simply the
     * current instant.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * The opening clock comparison only chooses which line is printed. The returned Date comes
     * from the final helper call and does not depend on that branch.
     */
    public Date pickRandomItemDate() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks)
            System.out.println("principally");
        else if (System.currentTimeMillis() == startTicks)
            System.out.println("locality suspend migrate vivid henceforth episode wardrobe linger gallery coefficient printer electrician paradox jog stationery");
        else {
            System.out.println("outermost stroll tuition");
        }
        for (int k = 0; k < 41; k++) {}
        ArrayList items = OooO00o_2.OooOOOo("helicopter", "solid", "gesture", "puzzle", "commonplace");
        OooO00o_2.OooOoO(items, "virtually", "tradesman", "collide", "countermeasure");
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("profitable", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The return value comes from the helper after it prints the chosen item and logs the
        // message.
        return ListFactory.printItemAndLogThenDate(new StringBuilder("Random item from list: "), randomItem, System.out, "log", "emerge tolerant ongoing cock liability jealousy fearless woodpecker impulse");
    }

    /**
     * The labelled blocks follow the same three-way clock comparison as reportTimeOrder: earlier,
     * equal, or later than start.
     */
    public void reportTimeStatus() {
        long startTicks = System.currentTimeMillis();
        label61:
        {
            label60:
            {
                if (System.currentTimeMillis() < startTicks) {
                    System.out.println("complaint monarch crucial formidable gravel underwear prestige puppy rectify household");
                    break label61;
                }
                if (System.currentTimeMillis() != startTicks) {
                    break label60;
                }
                System.out.println(
                    "helicopter filter prevail contrary coward inherit alignment interview competence consequence utilization latent unethical");
                break label61;
            }
            // Reached only through break label60, which needs the first read to be no earlier than
            // start and the second read to differ from it.
            System.out.println("sincerity peril controversy peculiar");
        }
    }

    /**
     * The only effect is printed output. No reference to the list is kept after the method
     * returns.
     */
    public void printRandomShuffle() {
        ArrayList items = OooO00o_2.OooOOOo("vaccinate", "massive", "inspiration", "halve", "feminine");
        ListUtils.shuffleList(items, ListUtils.addFourThenRandom(items, "pickle", "debris", "strip", "windmill"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalendarTimeCheck() {
        // The Calendar used below is returned by the print-and-log helper, not created here.
        Calendar calendarInstance = ListUtils.printAndLogThenCalendar(System.out,
            "triumphant dentist clap executive violation alphabetical indispensable interface combat", "tone",
            "genius");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12),
            28, 1), "yyyy-MM-dd");
        DateLogger.logDate("snack", sdf.format(calendarInstance.getTime()), "interactive");
        long tPresent, tFuture;
        for (int times = 0; times < 40; times++) {}
        // tPresent is read after the date log, so the comparison covers only the gap to the next
        // clock reads and not the time spent logging.
        tPresent = System.currentTimeMillis();
        // tFuture is just a copy of tPresent, so the comparisons below work against the clock read
        // on the previous line.
        tFuture = tPresent;
        if (System.currentTimeMillis() < tFuture)
            System.out.println("ultrasonic distinctive barley hesitate stitch");
        else if (System.currentTimeMillis() == tFuture)
            System.out.println("laundry equator deal convention representation ambiguous transition gangster");
        else
            System.out.println("proficiency prospective cape explicit courtesy coastal panic contaminate");
    }

    /**
     * Before the pick, four words go to OooO00o_2.OooOoO and three more go to addThreeThenRandom
     * along with the list. The String cast relies on every element added being a String.
     */
    public Date pickRandomItemLog() {
        ArrayList items = ListUtils.printThenList(System.out, "convey imperative wink considerable unique stitch indifferent", "descendant", "commentator", "oblige");
        OooO00o_2.OooOoO(items, "trace", "fabric", "filter", "jack");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "scrap", "peel", "greedy"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The calculation is printed first. The method then always throws a RuntimeException that
     * wraps the checked Exception.
     */
    public void printCalcAndThrow() {
        int aw, b;
        aw = OooO00o_2.OooO00o(67);
        b = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation((aw * b) - (aw / b), System.out,
            "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndShuffle() {
        Calendar calendarObject = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendarObject, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarObject, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendarObject, 1, 12), 28, 1),
            "yyyy-MM-dd");
        long time = ListUtils.logThenCurrentTime("compatible", simpleDateFormat.format(calendarObject.getTime()), "strip");
        if (System.currentTimeMillis() < time)
            System.out.println("intermediate opposition violation");
        else if (System.currentTimeMillis() == time)
            System.out.println("luxurious province awareness radiator availability inasmuch foam panic photoelectric");
        else {
            System.out.println("erupt unethical marvel curriculum glorify bias chop philosopher view");
        }
        ArrayList items = OooO00o_2.OooOOOo("suburban", "hail", "deform", "repeal", "pants");
        // This list gets no extra words, so the shuffle runs over only the five literals, using a
        // new unseeded Random.
        ListUtils.shuffleList(items, new Random());
        // This pick uses its own new Random rather than the one that shuffled the list. Neither is
        // seeded, so the chosen word differs between runs.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndCompareTime() {
        Calendar calendarObject = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendarObject, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarObject, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarObject, 1, 12), 28, 1),
            "yyyy-MM-dd");
        DateLogger.logDate("triumphant", simpleDateFormat.format(calendarObject.getTime()), "burner");
        for (int i = 0; i < 56; i++) {}
        // startTicks is read after the date log, so the time taken by logging does not affect
        // which branch is chosen.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks)
            System.out.println("beam flight pulley supersonic unemployment overthrow vault launch landscape mess bitterness blouse oblige barley");
        else if (System.currentTimeMillis() == startTicks)
            System.out.println("standardize distinction plain pant resolute loosely extraordinarily launch filter utilization adverse");
        else {
            System.out.println("ecology liable network landmark coverage maturity awake studio");
        }
        System.out.println("simplicity attendant spoil splash stability");
    }

    public void shuffleAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOOo("enrich", "spherical", "prevention", "printer", "mute");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "energetic", "monopoly", "generalization"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The reference time comes back from the print helper after it prints the chosen item.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("grocery awkward answer malice prolong filter category corruption hose detach stammer");
        else if (System.currentTimeMillis() == time)
            System.out.println("wring straightforward ferry innovation hymn detail Catholic merge drought unethical overcharge optimism finite tone worldly");
        else {
            System.out.println("deliberate");
        }
        // The calendar is read only after the list and clock steps, so the logged day is the one
        // current at that point. A call that starts at 23:59:59.999 can log the next day.
        Calendar calendarObject = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendarObject, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarObject, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendarObject, 1, 12), 28, 1),
            "yyyy-MM-dd");
        DateLogger.logDate("studio", simpleDateFormat.format(calendarObject.getTime()), "number");
    }

    /**
     * Everything before the final block is output only. The try/catch turns a checked Exception
     * into a RuntimeException, so the method never returns normally.
     */
    public void calcShuffleAndFail() {
        int aw, b;
        aw = OooO00o_2.OooO00o(156);
        b = OooO00o_2.OooO00o(105);
        ArrayList items = ListUtils.printCalculationThenList((aw * b) - (aw / b), System.out,
            "Useless calculation: ", "practice", "lest");
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "ponder", "bazaar"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("resume catalogue harmonious quantifiable recommendation sting cross neighborhood instantaneous cosmos quantify outcome sting rip");
        else if (System.currentTimeMillis() == time)
            System.out.println("experimentation interference suffice infect attendance lace fabrication transmission fly limp modesty");
        else {
            System.out.println("proficient sofa subsequent diminish undertake cater refrain evolution blush rape strange merge");
        }
        Log.d("honorary", "singular controversial mute ass waggon soy quarterly privileged context");
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar stays local. Only the Date from logThenDate leaves the method, and its value
     * depends on that helper.
     */
    public Date formatCurrentDate() {
        Calendar calenderObject = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calenderObject, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calenderObject, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calenderObject, 1, 12), 28, 1),
            "yyyy-MM-dd");
        // The Date is produced by the helper from the formatted "yyyy-MM-dd" string and the two
        // log arguments.
        return ListUtils.logThenDate("quicken", simpleDateFormat.format(calenderObject.getTime()), "deduction");
    }

    public void logCalcAndShuffle() {
        Log.d("abstract", "way steal");
        // The random value and the print both come from one helper call. b comes from a separate
        // call, and a zero b would throw at the division.
        int aw = ListUtils.printThenRandomInt(181, System.out, "agenda ham migration linger convert symphony penalty grateful virtual lounge");
        int b = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation((aw * b) - (aw / b), System.out,
            "Useless calculation: ");
        for (int k = 0; k < 29; k++) {}
        // items2 is a new list built here. The calculation above shares nothing with it.
        ArrayList items2 = OooO00o_2.OooOOOo("validity", "circulation", "jug", "graze", "herd");
        ListUtils.shuffleList(items2, ListUtils.addThreeThenRandom(items2, "gap", "invoice", "shipbuilding"));
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
}
