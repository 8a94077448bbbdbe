/*
 * Defines an Android Activity whose onCreate only inflates a layout. Its other static and instance
 * methods each run a short fixed script: they build word lists, pass them with a Random to
 * ListUtils, ListFactory and OooO00o_2 helpers, print a picked element to System.out, compare
 * wall-clock readings, write Log.d entries, or combine helper ints in integer arithmetic. The
 * class declares no fields, so the methods share no state apart from System.out and the Android
 * log, and no call order between them is needed. Several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No fields are declared, so every method works only on its own locals. The static methods never
 * read their args parameter and can run without an Activity instance.
 */
public class PlaceholderActivity extends Activity {

    /** @noinspection unused*/
    public static void printShuffledWords(String[] args) {
        // The helper returns a raw ArrayList, so its elements stay untyped until the String cast
        // below.
        ArrayList list = OooO00o_2.OooOOOo("tempt", "stiffness", "enterprise", "household", "qualification");
        // A new Random with no seed is created for each call, so whatever the helper draws from it
        // differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and a non-String element would throw
        // ClassCastException here. The StringBuilder already holding the label, the picked word
        // and System.out then go to the androidx.collection OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trend ecology cylinder");
    }

    /** @noinspection unused*/
    public static void printDatedWords(String[] args) {
        // The clock is read here and again in each test below. A later reading is below this one
        // only if the system clock was set back in between, equal when both fall in the same
        // millisecond, and above otherwise. Exactly one println runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug attendant herald stiff smuggle satisfaction systematic distortion paragraph expedition baffle skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log ally paradox");
        } else {
            System.out.println("deliberate clip");
        }

        // Log.d writes a debug-level entry under the tag "deliver" to the Android log, which is
        // separate from System.out.
        Log.d("deliver", "compulsory realistic discern fulfill move elaborately similarity");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the OooOOOO call, including the inner OooO0Oo and OooO0O0 calls that all
        // receive the same Calendar, before instance.getTime(). The formatted string therefore
        // reflects any change those calls make to the Calendar. Moving getTime into an earlier
        // variable would alter that. The string becomes listWithDate's second argument.
        ArrayList list = ListUtils.listWithDate("blaze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limestone", "prototype", "tasteless");
        // The same list object returned by listWithDate is passed here with four more words, and
        // that object is what shuffle and pickRandom receive next.
        OooO00o_2.OooOoO(list, "catalyst", "desert", "foresee", "needy");
        // Here the Random comes from createRandomFrom, which takes the list first and then two
        // words, instead of from new Random().
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "kidnap", "vehicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("album vitamin malice stabilize");

        for(int i = 0; i < 54; i++) {

        }
        System.out.println("inorganic gramophone embrace randomly dominate decline representative veto");
    }

    /** @noinspection unused*/
    public static void printWordsAndCalculation(String[] args) {
        // ListFactory.createList starts the list from five strings, and the second holds several
        // words in one element.
        ArrayList list = ListFactory.createList("bypass", "legislation arrogant clarity spice legislator violate dealer property decree", "bump", "proton", "questionnaire");
        OooO00o_2.OooOoO(list, "certification", "distinctly", "heater", "nourish");
        // createRandom takes its word first and the list second, the reverse of createRandomFrom's
        // argument order.
        ListUtils.shuffle(list, ListUtils.createRandom("integrity", list));
        PrintStream out = System.out;
        // printLabeledTime receives the label builder, the picked String and System.out. It
        // returns a long that the branch below uses as its reference time.
        long l = ListUtils.printLabeledTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the three comparisons are not made against
        // one fixed reading of the clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("threshold harbour appendix rewarding paralyse legend assemble longing accessory wasteful stern imitation inferior");
        } else {
            System.out.println("assert compensate barren target generalize Roman workload competitive chop consultancy inaction");
        }
        for(int i = 0; i < 88; i++) {

        }

        // In the int expression built from these two values, the product wraps on overflow, i / i1
        // truncates toward zero, and an i1 of zero throws ArithmeticException before printCalc
        // runs.
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(161);
        // printCalc receives only the combined int, with System.out and the label, not i and i1
        // separately.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("yeast dine affirm");
    }

    /** @noinspection unused*/
    public static void printCalculationAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(49);
        // calcMillis takes the same form of int expression and returns the long that the branch
        // below compares with fresh clock readings.
        long l = ListFactory.calcMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mysteriously antique promptly spacious counselor esteem chronically dissipate permanent discourage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clasp");
        } else {
            System.out.println("extravagant perplex alphabetical");
        }

        Log.d("significant", "pickle decode chronicle deteriorate outperform section steal utilization suppress");
        System.out.println("hull printer stroll");
    }

    /** @noinspection unused*/
    public static void logAndPrint(String[] args) {
        // Writes one debug entry and one stdout line. It computes and returns nothing.
        Log.d("bazaar", "allied chestnut");
        System.out.println("philosophy overstate countermeasure approve privileged vector");
    }

    /** @noinspection unused*/
    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(168);
        // With other inputs, the result again comes from i * i1 - i / i1, so a zero i1 would stop
        // the method here with ArithmeticException.
        long l = ListFactory.calcMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("needy observation transform misinterpret vigour adverse displace velocity shower constitute oath rapidity rustle clarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crisp notify fulfill");
        } else {
            System.out.println("artificial melody likeness bias shipbuilding inherent entail transverse outnumber calculus priceless dilute apologize qualification");
        }

        for(int i2 = 0; i2 < 11; i2++) {

        }
        // This list starts with four words and is shuffled with an unseeded Random before one
        // element is picked.
        ArrayList list = ListUtils.createListOf("motive", "clatter", "similarity", "dissipate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLabeledDate returns a Calendar rather than a long. That Calendar, not
        // Calendar.getInstance(), feeds the formatting chain below, so its state decides the
        // logged string.
        Calendar calendar = ListUtils.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // logDate receives a leading word, the formatted string and a trailing word. The nested
        // calls run before calendar.getTime() is read.
        DateLogger.logDate("immensely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        System.out.println("clue irrational arise industrious underfunded suppress calculation cock");
    }

    public void printTimedCalculation(){
       long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart industrious ingenuity disillusion apathy gutter indefinite composer immigrant bloom dictator consensus hypothesis inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail impart rape limp blue fission domain overall surplus poll opponent");
        } else {
            System.out.println("cater shrug vegetarian foundation obstacle consistent");
        }

        Log.d("sweeten", "inescapable lobby designate manuscript garage deviate abnormally");
        Calendar instance = Calendar.getInstance();
        // computeLabeled gets the start value 24, a word, the formatted date string and another
        // word. Its int result becomes i in the arithmetic two lines below.
        int i = ListUtils.computeLabeled(24, "tutor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cradle");
        int i1 = OooO00o_2.OooO00o(43);
        // listOfCalc both consumes the computed int and returns the list that is then shuffled and
        // sampled. This ties the arithmetic and the word pick together in one call.
        ArrayList list = ListUtils.listOfCalc(i * i1 - i / i1, System.out, "Useless calculation: ", "mend", "viewpoint");
        ListUtils.shuffle(list, ListUtils.createRandom("opium", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void checkTimeAndFail(){
       long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker prevention breakfast dominant cereal");
        } else {
            System.out.println("subordinate collaborative pregnant thorough acquaint adventure");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers see
        // an unchecked RuntimeException whose getCause() is an Exception with message "Failed",
        // and the method needs no throws clause. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarWordsAndFail() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(11);
        // calcCalendar takes the int expression, System.out, the label and two phrases. The
        // Calendar it returns is the one formatted in the next statement.
        Calendar calendar = ListFactory.calcCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "bemoan",
                "appreciation length confess privileged longitude neutron decent crab");
        // timeFromLabels turns three strings into a long, with the formatted Calendar time in the
        // middle. The branch below compares that long with the clock.
        long l = ListUtils.timeFromLabels("residual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < l) {
            System.out.println("regarding cautious accountant immerse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hover derail");
        } else {
            System.out.println("critical guilt fowl formulate nickel mismanagement extracurricular specialist humanistic extraordinarily");
        }
        ArrayList list = OooO00o_2.OooOOOo("ankle", "couch", "metallic", "documentary", "dimension");
        ListUtils.shuffle(list, ListUtils.createRandom("sensation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Everything printed above appears on the console before the unconditional throw, so
        // callers get partial output along with the exception.
        System.out.println("disappear regain trim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWordsAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("random", "acknowledge", "optimism", "retail", "hymn");
        // createRandomWith takes the list first and then three words to produce the Random used
        // for shuffling.
        ListUtils.shuffle(list, ListUtils.createRandomWith(list, "untiring", "advantageous", "expect"));
        PrintStream out = System.out;
        long l = ListUtils.printLabeledTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("reconcile incidentally promptly moor decisive coffin forward hurt jack infect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("untiring construction distort guesstimate incompetent property outlive warfare");
        } else {
            System.out.println("laundry confidential dioxide integral provoke");
        }
        // computeCount receives the start value 29 and two strings. Its int becomes i in the same
        // i * i1 - i / i1 form.
        int i = ListUtils.computeCount(29, "crisp", "rectangle dedicate leaflet responsible questionable");
        int i1 = OooO00o_2.OooO00o(117);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("loosely invasive transmission contribute procedure excessively lobbyist contrary urgent injustice");
        // Calendar.getInstance() gives a Calendar at the current time in the default time zone and
        // locale, and the formatting chain below then works on it.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("qualification",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
    }

    public void logTimeAndDate() {
        Log.d("snore", "tack row maiden scrap proper applaud rate");
        for(int i = 0; i < 38; i++) {

        }
        // The clock test runs after the debug log entry, so that entry appears whichever branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code tuition fatal launch symmetrical petty pant eradicate instantaneous resident compatible unemployment marine representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose fury degrade yearn roller govern");
        } else {
            System.out.println("silicon otherwise towards server bribe");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("rational",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
    }


    public void printTaggedDate(){
       long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact regardless prick hostess fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint alien mistress prioritize coverage ideological diverge laundry apathy");
        } else {
            System.out.println("capable comprehensive contend primitive minimal tremendous");
        }

        System.out.println("dispatch appropriation overstate authorities mansion ready");
        Calendar instance = Calendar.getInstance();
        // printDateTagged receives five strings: a word, the formatted date, two words and a
        // multi-word phrase. Its result, if any, is not used.
        ListUtils.printDateTagged("literacy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical", "emerge", "arise perfection expertise construction fade vine");
    }

    /** @noinspection unused*/
    public void logAndCompareTime() {
        Log.d("situated", "fragrant convincing engagement constraint idleness equation regenerative");
        // Whichever branch runs, the method ends after its single println, since nothing follows
        // the if chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter producer potentially ingenuity perplex confirmation offense submit");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush interfere migration squash bid burner provoke knight exert fair puzzle cock incense scare");
            return;
        } else {
            System.out.println("henceforth prevalent intriguing extend soar hydrocarbon molecular squalor decree convey stern migration overlap collide");
        }
    }

    /** @noinspection unused*/
    public String printIntro() {
        // Prints one line and returns the constant "tackle" on every call.
        System.out.println("boast humanity vulnerable jam box approximately vow miser neighbouring");
        return "tackle";
    }

    /** @noinspection unused*/
    public void printCalendarAndList() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(147);
        // Here calcCalendar takes two different words, and logDate formats the Calendar it
        // returns.
        Calendar calendar = ListFactory.calcCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "randomly", "gutter pertinent insulate");
        DateLogger.logDate("maturity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");

        for(int i2 = 0; i2 < 43; i2++) {

        }
        // Unlike the other list builders, listFromStream takes System.out as its first argument,
        // followed by four strings.
        ArrayList list = ListUtils.listFromStream(System.out, "hostile distinguish manuscript species lounge gravel consciousness bacterium intolerant", "finely", "compression", "declaration");
        OooO00o_2.OooOoO(list, "marsh", "atom", "initiate", "shame");
        ListUtils.shuffle(list, ListUtils.createRandom("invoice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** @noinspection unused*/
    public Date computeLabeledDate() {
        Calendar instance = Calendar.getInstance();
        // The start value 150, two words and the formatted current date go to computeLabeled. Its
        // int result feeds the expression on the next lines.
        int i = ListUtils.computeLabeled(150, "compact",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        int i1 = OooO00o_2.OooO00o(46);
        // The returned Date comes straight from ListFactory.calcDate, and nothing else happens
        // after it.
        Date date = ListFactory.calcDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        return date;
    }

    /** @noinspection unused*/
    public void printTaggedCalculation() {
        // computeTagged takes the start value 100, System.out and a word, and returns the int used
        // as i.
        int i = ListUtils.computeTagged(100, System.out, "slack");
        int i1 = OooO00o_2.OooO00o(176);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /** @noinspection unused*/
    public void printMixedWords() {
        for(int i = 0; i < 41; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon frustrate henceforth breezy concession denationalize enrich epidemic ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation regiment ingenuity govern discourse startle sodium miniature bound clutch");
        } else {
            System.out.println("accountant");
        }

        // The list starts with five words, and the helper call on the next line receives it with
        // four more before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("tough", "retailer", "decisive", "submerge", "signify");
        OooO00o_2.OooOoO(list, "youngster", "convince", "abolish", "platform");
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "charcoal", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh steak bypass descent gathering awareness reveal fierce");
    }

    /** @noinspection unused*/
    public void printCountCalculation() {
        // ListUtils.computeCount takes a number and two strings. ListFactory.computeCount, used
        // later, also takes System.out.
        int i = ListUtils.computeCount(110, "straightforward", "suspend");
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /** @noinspection unused*/
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(62);
        // printCalc's output is written before the loop and the unconditional throw that ends this
        // method.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2 = 0; i2 < 20; i2++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedWordsAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("strike",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostility", "bead", "constitute");
        OooO00o_2.OooOoO(list, "engage", "troop", "propose", "heater");
        // createRandomOf takes the list first, then four words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandomOf(list, "homogeneous", "theory", "limb", "reactor"));
        PrintStream out = System.out;
        // The list passed to pickRandom has had the date-bearing list and four extra words run
        // through the helpers, so the pick can only come from what those calls leave in it.
        long l = ListUtils.printLabeledTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("steak deliver detect explicit disservice promote peacock incentive calculation discipline notably");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overexcited hop sanitation parachute remainder institute hitherto resemblance kit");
        } else {
            System.out.println("define survival deficit smuggle conviction suspicious subsidiary cling reflective availability pumpkin superb buffalo nickel");
        }

        System.out.println("oval expect");
        for(int i = 0; i < 82; i++) {

        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(137);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /** @noinspection unused*/
    public Date pickWordDate() {
        ArrayList list = OooO00o_2.OooOOOo("torpedo", "kindle", "exploit", "contrast", "biochemistry");
        // The shuffle uses the Random built from "episode" and the list, and the pick below uses a
        // separate unseeded Random.
        ListUtils.shuffle(list, ListUtils.createRandom("episode", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // dateFromString turns a word, the string formatted from printLabeledDate's Calendar, and
        // another word into the returned Date.
        Date date = ListUtils.dateFromString("acutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        return date;
    }

    /** @noinspection unused*/
    public String computeLabeledWord() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeLabeled(144, "flexible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        int i1 = OooO00o_2.OooO00o(99);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        for(int i2 = 0; i2 < 3; i2++) {

        }
        // Returns "hinder" on every call. The computed i and i1 are not part of the return value.
        return "hinder";
    }

    public void printStreamWordsAndDate() {
        // listFromStream again receives System.out first, and its list is the one extended,
        // shuffled and sampled below.
        ArrayList list = ListUtils.listFromStream(System.out, "capture lounge frail dependant productivity disastrous isolation institute throne mobilize", "salute", "applaud", "bleak");
        OooO00o_2.OooOoO(list, "offspring", "petition", "locomotive", "initially");
        ListUtils.shuffle(list, ListUtils.createRandom("operation", list));
        PrintStream out = System.out;
        long l = ListUtils.printLabeledTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("discern overstate baby overlap ideological intrinsic sensor flock fierce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outsource strife decisive diplomatic magnet anxiety inquire isolate perplex summon reinforce infect");
        } else {
            System.out.println("sniff");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run before instance.getTime() is read, so logDate gets a string
        // reflecting the Calendar after those calls.
        DateLogger.logDate("apologize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
        for(int i = 0; i < 57; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as the window's content. None of this class's other
        // methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_qnoebd3);
    }

    /** @noinspection unused*/
    public void printAndLog() {
        // Prints one stdout line, then writes one debug log entry.
        System.out.println("clue");
        Log.d("election", "justice discourage accurate stammer");
    }

    /** @noinspection unused*/
    public Date calculateAndParseDate() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(184);
        long l = ListFactory.calcMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("split misled obedience verse govern psychology advantageous proper notion mixer circus thrifty");
        } else {
            System.out.println("sting consistent author unlimited kidney tolerant");
        }

        // dateFromPhrases receives only two fixed strings and none of the values computed above
        // this line.
        Date date = ListUtils.dateFromPhrases("emerge", "cultivate perish insulator tempting");
        return date;
    }

    public void printTaggedCalculationWithPhrases() {
        int i = ListUtils.computeTagged(44, System.out, "deliver");
        int i1 = OooO00o_2.OooO00o(176);
        // printCalcTagged takes the same int expression, stream and label as printCalc, plus a
        // word and a multi-word phrase.
        ListUtils.printCalcTagged(i * i1 - i / i1, System.out, "Useless calculation: ", "eloquent", "identical vitamin gear impact instantaneous novel commission radial Thanksgiving bid");
        for(int i2 = 0; i2 < 74; i2++) {

        }
    }

    /** @noinspection unused*/
    public Date logDateAndCalculate() {
        for(int i = 0; i < 34; i++) {

        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("impose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude");
        // ListFactory.computeCount gets the start value 200, System.out and three strings, and its
        // int becomes i.
        int i = ListFactory.computeCount(200, System.out, "attendant wield domestic domestic", "realm", "bitter certify peculiarity legislator religion convict propose cripple");
        int i1 = OooO00o_2.OooO00o(65);
        Date date = ListFactory.calcDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        return date;
    }

    /** @noinspection unused*/
    public Date pickWordAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("muscular", "body", "manuscript", "interracial", "bound");
        OooO00o_2.OooOoO(list, "primitive", "ponder", "episode", "gathering");
        ListUtils.shuffle(list, ListUtils.createRandomFrom(list, "cancel", "frightful"));
        PrintStream out = System.out;
        // printLabeledInt prints through the label builder and also takes 114. The int it returns
        // becomes i below.
        int i = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int i1 = OooO00o_2.OooO00o(95);
        // calendarForCalc turns the int expression into the Calendar. That Calendar is passed
        // through the formatting chain and then to dateFromString to produce the returned Date.
        Calendar calendar = ListUtils.calendarForCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        Date date = ListUtils.dateFromString("ware",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        return date;
    }

    public void loopIdle() {
        for(int i = 0; i < 90; i++) {

        }
    }
}
