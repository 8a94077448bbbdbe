/*
 * Builds small string lists and Calendar objects, passes them through helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2, and prints the results to standard output or the Android
 * log. A typical list path creates a list, hands it to a helper that also returns a Random,
 * shuffles the list with that Random, then picks one item with a fresh Random and prints it. A
 * typical date path takes a Calendar, threads it through nested OooO00o_2 calls, formats
 * cal.getTime() with the "yyyy-MM-dd" pattern, and logs, parses or returns the result. The class
 * has no fields, so its methods share no state and need no call order. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Both instance and static methods are declared here, and no constructor is declared, so instances
 * come from the implicit no-argument constructor.
 */
public class RandomListDemo12 {


    /**
     * Prints one of three lines based on the clock, then builds a Calendar from a computed int and
     * logs that Calendar's formatted date under fixed labels.
     */
    public void logCalendarDate() {
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so each branch compares a fresh reading
        // with targetTime. The first branch holds only if the wall clock is set back between
        // reads. The second holds if both reads fall in the same millisecond, and the else branch
        // handles every later reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cross audience constant fitness corrupt incidence hush proceeding defy trick attachment penetration cast wrinkle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnify chronicle portable hollow idleness tolerant phenomenon capacity esteem certify ginger mute question");
        } else {
            System.out.println("difficult shorthand bypass subsequently");
        }
        // The two ints come from OooO00o_2.OooO00o with the literals shown and feed the expression
        // on the next line.
        int tmp0 = OooO00o_2.OooO00o(85);
        int tmp1 = OooO00o_2.OooO00o(30);
        // The argument is plain int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, operands 7 and 2 give 14 - 3 = 11. A zero second
        // operand throws ArithmeticException before the helper is called.
        Calendar cal = ListFactory.printCalculationAndGetCalendar(tmp0 * tmp1 - tmp0 / tmp1, System.out, "Useless calculation: ", "admiration", "constraint banker sweep seaport");
        // The innermost call runs first (OooO0O0, then OooO0Oo, then OooOOOO), and each one
        // receives the same mutable Calendar. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three calls return and reflects any
        // change they made to cal.
        String date = OooO00o_2.OooOOOO(cal,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31,
                                1970,
                                cal,
                                1,
                                12)
                        , 28
                        , 1)
                , "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes to DateLogger between two fixed labels. Nothing is returned,
        // so the date is observable only through that logger.
        DateLogger.logDate("champion", date, "brand");
    }

    /**
     * Builds a list from a computed int, shuffles it, prints a random item, and prints one of
     * three lines by comparing the clock with the millisecond value returned by the print helper.
     */
    public void compareRandomItemTime() {
        int tmp0 = OooO00o_2.OooO00o(107);
        int tmp1 = OooO00o_2.OooO00o(101);
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(tmp0 * tmp1 - tmp0 / tmp1, System.out, "Useless calculation: ", "tackle", "agitation realistic gigantic constrain descent botanical");
        // The helper receives the list and two more strings and returns the Random that drives the
        // shuffle, so the shuffle order depends on whatever generator it hands back.
        Random shuffled = ListUtils.addTwoAndGetRandom(list, "monarch", "southwards");
        ListUtils.shuffle(list, shuffled);
        // A separate new Random makes the pick, independent of the shuffle generator. The cast
        // throws ClassCastException if pickRandom returns anything other than a String.
        String pick = (String) ListUtils.pickRandom(list,new Random());
        long target = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);
        // The early returns make exactly one of the three messages print per call.
        if (System.currentTimeMillis() < target) {
            System.out.println("refine motivation fabrication initially drainage thereof aggressive snobbish");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("chaos echo merit occur correlation mob detached calculus row");
            return;
        }
        System.out.println("virtual reluctance peripheral suspect consensus");
    }




    /**
     * Logs a formatted date taken from the current time, prints clock-dependent lines, and returns
     * the Date produced by ListFactory.printItemAndGetDate for a random item from a three-word
     * list. The formatted string is only logged and does not feed the returned Date.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // which is what the nested calls and the formatter then see.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithNotes("respective", date, "attendant", "designate", "supersonic slide stereotype");
        System.out.println("decorative stroll cereal fantastic modernize arc fair shabby severity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("estate troublesome deficit pasture compact studio industrious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illiterate steady terminology skeleton mesh");
        } else {
            System.out.println("declaration frequency stray emerge integrity strife premium scaffolding circulation grand completion optimistic stimulate");
        }
        ArrayList<String> list = ListUtils.listOfThree("milestone", "bead", "assault");
        // A fresh unseeded Random is used for both the shuffle and the pick, so repeated calls can
        // print different items.
        ListUtils.shuffle(list , new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, adds one word via a helper that returns
     * the shuffling Random, prints a random item, then prints a computed int.
     */
    public void printShuffledListCalc() {
        ArrayList<String> chosen = OooO00o_2.OooOOOo("shot", "sincerity", "slack", "patent", "optical");
        Random shuffled = ListUtils.addOneAndGetRandom("number", chosen);
        ListUtils.shuffle(chosen,  shuffled);
        String pick = (String) ListUtils.pickRandom(chosen, new Random());
        // This call is fully qualified to androidx.collection.OooO00o_2, which is a different
        // class from the imported com.bytedance one despite the shared simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 65; i++) { }
        int op = OooO00o_2.OooO00o(47), op2 = OooO00o_2.OooO00o(126);
        // Same arithmetic as elsewhere: with operands 9 and 4 the printed value would be 36 - 2 =
        // 34.
        ListUtils.printCalculation(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed int, then returns the Date that
     * ListUtils.parseDate yields for the current Calendar's formatted string between two labels.
     */
    public Date computeFormattedDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("spacious turtle glory");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("barely restrict extracurricular degradation equilibrium bride geometrical propaganda extreme");
        } else {
            System.out.println("subtle thereof overturn proximately charge enrich scratch fabric qualify end");
        }
        int op = OooO00o_2.OooO00o(110), op2 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(op * op2 - op / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        String keyValue = "monopolize";
        Calendar fallback = Calendar.getInstance();
        // The Calendar is named fallback but is just the current-time instance. The formatted
        // string becomes the middle argument of parseDate below.
        String finalKey = OooO00o_2.OooOOOO(fallback, Calendar.DATE, OooO00o_2.OooO0Oo(fallback, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, fallback, 1, 12), 28, 1), "yyyy-MM-dd").format(fallback.getTime());
        return ListUtils.parseDate(keyValue, finalKey, "stiffness");
    }

    /**
     * Prints a built list and a random item from it, compares the clock with the millis returned
     * by the print step, and returns the current time.
     */
    public Date pickListAndGetDate() {
        ArrayList<String> chosen = ListUtils.printAndCreateList(System.out, "skyrocket resolute throne boost simultaneous plastic elegant", "monk", "experimentally", "qualification");
        Random shuffled = ListUtils.addFourAndGetRandom(chosen, "strait", "rhythm", "salmon", "inasmuch");
        ListUtils.shuffle(chosen,  shuffled);
        String pick = (String) ListUtils.pickRandom(chosen, new Random());
        // This value drives only the branch choice below and never reaches the return value.
        long dateInMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < dateInMillis)
            System.out.println("randomly woodpecker locust shove extreme formidable abbreviation Buddhism automatic classic transaction bruise");
        else if (System.currentTimeMillis() == dateInMillis)
            System.out.println("reveal transverse sturdy unintentionally garlic thermal prioritize infant regiment frighten linear fell administration steady action");
        else
            System.out.println("server audience invasion situated spokesman virus surpass diagnose magnetism commodity fuss paradise");
        // A new Date is created at return time, so the result reflects the moment the method
        // finishes, not anything computed above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list, obtains a Calendar from the
     * item-print helper, logs that Calendar's formatted date, and returns a constant word.
     */
    public String shuffleListAndFormatDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("adverse penalty sodium tickle derive composition prevalence longitude resign insufficient debris linear pledge");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("resolute forge undertaking cater assault impartial lace reconcile stroll bankrupt donor institute");
        else
            System.out.println("format obstacle visualize plump tower");
        ArrayList<String> chosen = ListUtils.listOfFour("urge", "tuition", "possibility", "destructive");
        ListUtils.shuffle(chosen , new Random());
        String pick = (String) ListUtils.pickRandom(chosen, new Random());
        Calendar myDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String finalKey = "coverage";
        // The assignment copies the reference, so the nested calls below act on the very Calendar
        // the helper returned, not on a copy.
        Calendar cal2 = myDate;
        String computed = OooO00o_2.OooOOOO(cal2, Calendar.DATE, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        DateLogger.logDate(finalKey, computed, "mint");
        // The return value is fixed and does not depend on the list or the date.
        return "homogeneous";
    }

    /**
     * Formats the current Calendar, converts the string to a millisecond value with
     * ListUtils.parseDateMillis, and prints which side of that value the clock is on.
     */
    public void checkDeadlineTime() {
        Calendar dateObj = Calendar.getInstance();
        String rawKey = OooO00o_2.OooOOOO(dateObj, Calendar.DATE, OooO00o_2.OooO0Oo(dateObj, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        String mainKey = "dreadful";
        // The result serves as the threshold for the three-way comparison that follows.
        long deadline = ListUtils.parseDateMillis(mainKey,rawKey, "bias");
        if (System.currentTimeMillis() < deadline)
            System.out.println("acknowledge atom glossary purify ware jury torpedo pragmatic crucial subscript");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("embody");
        else
            System.out.println("specialize torque standardize abnormally melody illuminate towards maple veto intrinsic frail");
        // This line prints after whichever branch ran, so every call ends with it.
        System.out.println("burner preset collaborate suitcase");
    }





    /**
     * Prints a built list, adds four words through the Random-returning helper, shuffles, prints a
     * random item, and compares the clock with the millis that printing returned.
     */
    public void printListTimeChoice() {
        ArrayList<String> chosen = ListUtils.printAndBuildList(System.out, "accuse discipline convict", "proverb", "interpret dependant prohibition cavity thicken proposition strip species overexcited printer", "dropout");
        Random shuffled = ListUtils.addFourAndGetRandom(chosen, "coffin", "illuminate", "wonder", "winding");
        ListUtils.shuffle(chosen, shuffled);
        String pick = (String) ListUtils.pickRandom(chosen, new Random());
        long longTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < longTime)
            System.out.println("approach lobby Catholic mute printer tempting erect significant antenna bugle strange affiliation");
        else if (System.currentTimeMillis() == longTime)
            System.out.println("distinct souvenir input");
        else
            System.out.println("vitamin extra locality imperative trap spectrum anniversary guitar keen category outcome jewellery esteem whisker");
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Formats the current Calendar and returns the Date that ListUtils.parseDate produces for that
     * string between two labels.
     */
    public Date getFormattedDate() {
        Calendar temp = Calendar.getInstance();
        String finalDateStr = OooO00o_2.OooOOOO(temp, Calendar.DATE, OooO00o_2.OooO0Oo(temp, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        String marker = "terrify";
        return ListUtils.parseDate(marker, finalDateStr, "clinic");
    }



    /**
     * Works like getFormattedDate, except that the parse goes through
     * ListFactory.parseDateWithNotes, which also receives three extra note strings.
     */
    public Date buildDateWithNote() {
        Calendar myCal = Calendar.getInstance();
        String computedDate = OooO00o_2.OooOOOO(myCal, Calendar.DATE, OooO00o_2.OooO0Oo(myCal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        String label = "finance";
        return ListFactory.parseDateWithNotes(label, computedDate, "clamp", "even", "proper thorough compatible entertainment nut destine currency");
    }

    /**
     * Prints a computed int and compares the clock with the millis that step returns. Then it logs
     * the formatted current date with notes, and finally grows, shuffles and samples a list.
     */
    public void runCalendarListDemo() {
        int lala = OooO00o_2.OooO00o(188), lala2 = OooO00o_2.OooO00o(27);
        // The returned long serves as the threshold for the clock comparison that follows.
        long l = ListFactory.printCalculationAndGetMillis(lala * lala2 - lala / lala2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
            System.out.println("plague flame regime receipt speculate ruling prompt merciful");
        else if (System.currentTimeMillis() == l)
            System.out.println("expel tropical panic irrational endorsement inherit slide");
        else
            System.out.println("awkward literacy emerge handout enforce redundant compelling sofa fitting fake");
        String today;
        {
            Calendar cal3 = Calendar.getInstance();
            today = OooO00o_2.OooOOOO(cal3, Calendar.DATE, OooO00o_2.OooO0Oo(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        }
        ListUtils.logDateWithNotes("mingle", today, "prevailing", "scarcity", "combustion");
        ArrayList<String> listVal = ListUtils.printAndCreateList(System.out, "conviction hurrah tension stammer", "garage", "halve", "vital");
        // The list and four more strings go to OooO00o_2.OooOoO before the Random helper sees the
        // list.
        OooO00o_2.OooOoO(listVal, "hostile", "whisper", "cement", "summit");
        Random shuffledVal = ListUtils.addThreeAndGetRandom(listVal, "metropolitan", "reckless", "breed");
        ListUtils.shuffle(listVal, shuffledVal);
        // The random pick is cast inline and passed straight to the print call, so a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listVal, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs the current formatted date under "successor" with keyStr
     * as the trailing label, prints another line, and returns a constant word.
     */
    public String printAndFormatDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("notorious roundabout commend");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("submerge strike grin domain");
        else
            System.out.println("ingenious Thanksgiving barley");
        String keyStr = "recyclable";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("successor", formattedDate, keyStr);
        System.out.println("ion quantifiable kidney anticipate wither catalogue positively");
        return "decent";
    }

    /**
     * Prints a fixed word and a clock-dependent line, then prints the computed int from two
     * OooO00o_2.OooO00o results.
     */
    public void printCalcSummary() {
        System.out.println("divert");
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("incorporate disappear drought applaud adjoin adaptation breed graphite");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("drastic");
        else
            System.out.println("Roman barometer hover troublesome spiral evolve absorption");
        int op = OooO00o_2.OooO00o(161), op2 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a line, then always throws. The checked Exception is wrapped in
     * RuntimeException, so the method needs no throws clause, and callers receive an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("cruise", "interracial greed global excuse vigorous glory");
        for (int i = 0; i < 38; i++) { }
        System.out.println("counsel energize persecute");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Copies four array elements into a list in index order, shuffles it with a fresh Random, and
     * prints one random item.
     */
    public void shuffleAndPrintList() {
        String[] arr = { "conservative", "shatter", "deprivation", "interpret" };
        ArrayList<String> originalList = ListUtils.listOfFour(arr[0], arr[1], arr[2], arr[3]);
        ListUtils.shuffle(originalList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and logs the formatted current date before throwing, so the
     * log entry is written even though the method never returns normally.
     */
    public void throwAfterFormat() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("qualify variation illustrate sentiment ally orchard largely melody curly axial cater pierce waver");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("shuttle eloquence monopoly industrious tempt alien offer supervisor whisker excess blunder resign");
        } else {
            System.out.println("indispensable inertia baffle intervene");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("cancel",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "debris");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the item-print helper, and logs that
     * Calendar's formatted date under fixed labels.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("property", "stimulus", "personality", "detector", "apt");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateLogger.logDate("pantry", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clue");
    }

    /**
     * Prints one line and returns the current time as a new Date.
     */
    public Date printAndGetDate() {
        System.out.println("entertainment yolk resignation hostility depression");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a list, then parses the current formatted date with
     * notes into millis and prints which side of that value the clock is on.
     */
    public void compareTimeWithList() {
        ArrayList<String> bucket = OooO00o_2.OooOOOo("net", "category", "cautious", "impulse", "bourgeois");
        OooO00o_2.OooOoO(bucket, "buck", "inherit", "urbanization", "enforce");
        // Despite its name, this variable is the Random returned by the helper, and it drives the
        // shuffle on the next line.
        Random reversedBucket = ListUtils.addOneAndGetRandom("pacific", bucket);
        ListUtils.shuffle(bucket, reversedBucket);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), System.out);
        System.out.println("intriguing ridiculous");
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between a leading label and three trailing note strings, and the
        // long result becomes the comparison limit below.
        long limit = ListUtils.parseDateMillisWithNotes("hasten", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emphasize", "unfold", "carpentry collective lessen shift insight tragedy utilization pregnant spectacle");
        if (System.currentTimeMillis() < limit) {
            System.out.println("jog trigger institute resultant magnify jungle attorney adoption random threshold strife consciousness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("margin");
        } else {
            System.out.println("whoever smuggle paralyze geographical mosque supersonic cheat basin biodiversity");
        }
    }

    /**
     * Runs the list pipeline, compares the clock with the millis returned when the pick is
     * printed, prints a computed int, logs the current formatted date, and returns a constant
     * word.
     */
    public String showRandomTimeDate() {
        ArrayList<String> pool = ListUtils.printAndCreateList(System.out, "distort", "damn", "dessert", "novel");
        OooO00o_2.OooOoO(pool, "influence", "custom", "interact", "popularity");
        Random linear = ListUtils.addThreeAndGetRandom(pool, "consciousness", "cigar", "wardrobe");
        ListUtils.shuffle(pool, linear);
        long compTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < compTime) {
            System.out.println("taper demonstration");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("feasible straightforward unexpected honorary sham spite lever haunt flame eloquent chew anonymous atmosphere");
        } else {
            System.out.println("arc legislation tedious maple");
        }
        int lhs = OooO00o_2.OooO00o(118), rhs = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("needle", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quarterly");
        return "sensation";
    }




    /**
     * Writes one debug log entry and returns a constant word.
     */
    public String logAndGetWord() {
        Log.d("code","agonize wink ally");
        return "difficult";
    }
    /**
     * Shuffles and samples a two-word list, derives an int from the formatted current date via
     * ListUtils.parseNumber, and prints the arithmetic result before always throwing a wrapped
     * "Failed" exception.
     */
    public void throwCalcFailure() {
        ArrayList<String> objlist = ListFactory.listOfTwo("merchandise", "fowl");
        ListUtils.shuffle(objlist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objlist, new Random()), System.out);
        for (int i = 0; i < 85; i++) { }
        Calendar cal = Calendar.getInstance();
        String monthSystem = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike other methods, lhs depends on the date string here, so the printed value can
        // change from day to day. A zero rhs would throw ArithmeticException in the next line
        // before the intended throw.
        int lhs = ListUtils.parseNumber(86, "dominate", monthSystem, "evolve"), rhs = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Static method that chains the list pipeline into the date pipeline. It builds a list from a
     * computed int, adds eight words through two OooO00o_2.OooOoO calls and two more through the
     * Random helper, then shuffles and prints a pick. The Calendar returned by that print step is
     * formatted, parsed to millis, and compared with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        int lhs = OooO00o_2.OooO00o(61), rhs = OooO00o_2.OooO00o(92);
        ArrayList<String> gatherObjs = ListFactory.printCalculationAndCreateList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "proper", "end");
        OooO00o_2.OooOoO(gatherObjs, "forum", "attendant", "rigid", "blame");
        OooO00o_2.OooOoO(gatherObjs, "collaborative", "vaccinate", "consumer", "ambition");
        Random shuffledObjs = ListUtils.addTwoAndGetRandom(gatherObjs, "infinity", "reconcile");
        ListUtils.shuffle(gatherObjs, shuffledObjs);
        String someItem = (String) ListUtils.pickRandom(gatherObjs, new Random());
        // The three strings are declared together: pickMsg prefixes the printed item, and
        // pubMethod and filler surround the date string in the parse call.
        String pickMsg = "Random item from list: ", pubMethod = "patent", filler = "cater";
        Calendar cRand = ListUtils.printItemAndGetCalendar(new StringBuilder(pickMsg), someItem, System.out);
        String dateLiteral = OooO00o_2.OooOOOO(cRand, Calendar.DATE, OooO00o_2.OooO0Oo(cRand, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cRand, 1, 12), 28, 1), "yyyy-MM-dd").format(cRand.getTime());
        long longOutcome = ListUtils.parseDateMillis(pubMethod, dateLiteral, filler);
        if (System.currentTimeMillis() < longOutcome) {
            System.out.println("diagnose impart garage can accustom attendance pension");
        } else if (System.currentTimeMillis() == longOutcome) {
            System.out.println("combustion drift outnumber repeal decidedly assault isolate relieved walnut productive milestone pamphlet attribute dolphin composition");
        } else {
            System.out.println("confer integrity terrorist notable");
        }
        System.out.println("pluck obstacle transverse bacterium zinc flat denote pedal solo scan");
        System.out.println("exceptional suppress precedent accommodate denial empirical stove");
    }
    /**
     * Static method that writes one debug log entry and prints one word.
     */
    public static void logEntertainment(String[] args) {
        Log.d("impartial", "severe metropolitan polar justice tropic cluster transition derivation immigrant");
        System.out.println("entertainment");
    }

    /**
     * Writes a single debug log entry under the "tower" tag.
     */
    public void logTowerMessage() {
        Log.d("tower","orient solidarity bruise nourishment reckless distinctive notwithstanding construction thigh");
    }
    /**
     * Static method that prints a computed int, builds, shuffles and samples a list, and logs the
     * formatted date of the Calendar returned by the item-print helper.
     */
    public static void showRandomDateEntry(String[] args) {
        int op = OooO00o_2.OooO00o(198), op2 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(op * op2 - op / op2, System.out, "Useless calculation: ");
        ArrayList<String> tempList = ListUtils.printAndCreateList(System.out, "cock summit endow composition", "citation", "superb", "convincing");
        Random random = ListUtils.addThreeAndGetRandom(tempList, "emigrate", "inherent", "observation");
        ListUtils.shuffle(tempList, random);
        String chosenVal = (String) ListUtils.pickRandom(tempList, new Random());
        String labelMsg = "Random item from list: ";
        Calendar myDate = ListUtils.printItemAndGetCalendar(new StringBuilder(labelMsg), chosenVal, System.out);
        String dateLiteral = OooO00o_2.OooOOOO(myDate, Calendar.DATE, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        DateLogger.logDate("trend", dateLiteral, "foreign");
        System.out.println("everlasting perplex awkward");
    }

    /**
     * Static method that prints the arithmetic result of two OooO00o_2.OooO00o values, followed by
     * a fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        int op = OooO00o_2.OooO00o(125), op2 = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(op * op2 - op / op2, System.out, "Useless calculation: ");
        System.out.println("excess burner transcend bleach quarterly certify");
    }

    /**
     * Static method that prints one of three clock-dependent lines and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled)
            System.out.println("vine registration hesitate jerk organic grateful elaborately ambient baron prescription");
        else if (System.currentTimeMillis() == scheduled)
            System.out.println("oath justifiable expectation constraint through cancel primitive can memorize");
        else
            System.out.println("atom optimum pilgrim descriptive expansion humorous incompetent");
        System.out.println("Roman unified baby minority formula");
    }

    /**
     * Static method that prints a clock-dependent line, logs at debug level, prints the arithmetic
     * result of a printed number and an OooO00o_2 value, and logs the current formatted date.
     */
    public static void printDateAndCalc(String[] args) {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled)
            System.out.println("Islam pumpkin stimulus locomotive twist popularity shortcut arch reactor footnote assert splash concession");
        else if (System.currentTimeMillis() == scheduled)
            System.out.println("stern tropic certainty diversion");
        else
            System.out.println("notion legislation warrant global tulip ample endanger outperform apparent hose");
        Log.d("hospitality", "concert");
        String gambit = "Useless calculation: ";
        // zN comes from the helper that also prints the sentence passed to it, so that sentence
        // appears before the calculation output.
        int zN = ListUtils.printAndGetNumber(18, System.out, "postdoctoral recall deputy wildfire instructor indicative");
        int zM = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(zN * zM - zN / zM, System.out, gambit);
        for (int iLoop = 0; iLoop < 99; iLoop++) { }
        Calendar c = Calendar.getInstance();
        String outStr = OooO00o_2.OooOOOO(c, Calendar.DATE, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("tutor", outStr, "initial");
        System.out.println("consciousness puff wonder negotiation signify appreciable");
    }
}
