package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Each method prints fixed text and values to standard output or the Android log and keeps no
 * state, so calls can run in any order and any number of times.
 */
public class FillerRoutines_2 {

    /**
     * args is never read, so null, an empty array or any contents behave the same.
     */
    public static void compareWithFixedDate(String[] args) {
        Log.d("nourishment", "virus immensely locality prompt affection hesitate detached principle layout arouse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = ListUtils.printAllAndNow("memorandum", date, "coach");
        // currentTimeMillis is wall-clock time, so a clock change between the two reads can send
        // control to a different branch than the first read would choose.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultation feel start citation undertake rattle clatter regime interview stimulate phenomenon mask");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cruise accord muscular confidential");
        } else {
            System.out.println("publicize absolutely lounge spherical");
        }
        // These two lines print after whichever branch ran, so they appear on every call.
        System.out.println("jack");
        System.out.println("convict geology remarkable priority");
    }

    public static void printArithmeticCheck(String[] args) {
        int first = ListUtils.printAndRandomInt(109, System.out, "prematurely");
        // second is the divisor in the calculation below, so a zero here throws
        // ArithmeticException and neither the calculation nor the word after it is printed.
        int second = OooO00o_2.OooO00o(120);
        // The product is int arithmetic and wraps on overflow without error; the division
        // truncates toward zero, so first 7 and second 3 print 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marginal");
    }

    public static void printCalculationAndDate(String[] args) {
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(109);
        // A zero second throws ArithmeticException here, so the date below is then never formatted
        // or logged.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Automatically evolve mourn transverse frighten");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string follows the pattern yyyy-MM-dd, so it is zero-padded and always ten
        // characters, such as 1970-01-05, for any four-digit year.
        String date = format.format(calendar.getTime());
        DateLogger.log("cripple", date, "vital");
        System.out.println("dare ruthless howl dictator material displace indignation exceptional");
    }

    public static void logDateComparison(String[] args) {
        Log.d("household", "net context plump gossip hook skyscraper ally");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("elegant conceit ripple spacious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = ListUtils.printAllAndNow("report", date, "estate");
        // The equal branch needs a second, separate clock read to hit deadline exactly. When the
        // first read is already past deadline and the second is too, only the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confess transmit notable extracurricular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance");
        } else {
            System.out.println("sneak rate ecosystem cleanliness");
        }
        System.out.println("fascinate auxiliary prototype disappearance unethical clamp negotiation interracial eliminate");
    }

    public static void pickRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list starts with five entries and one of them is the formatted date, so the date can
        // be the item printed below.
        ArrayList list = ListUtils.printAndCreateList("olive", date, "regardless", "discourse", "absorption");
        // Shuffling before the pick does not change how likely each item is to be chosen, because
        // the pick below uses its own Random.
        ListUtils.shuffle(list, ListUtils.printAndNewRandom("category", list));
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("treasurer conservation evolution reserve fore multitude divert prey deprive");
        System.out.println("metallic");
    }

    public static void printFormattedCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(25, System.out, "perception literally simple mall sentiment souvenir");
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "skyscraper",
                "ventilate nucleus landmark");
        // The empty loop runs after the value is printed and changes nothing, so the last line
        // still follows the calculation.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("grunt consequence hull gangster literacy equation");
    }

    public static void printTimeStatusAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // now was read one line earlier, and wall-clock time usually only moves forward, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulate Buddhism trivial session maintenance hijack maiden eloquence legend threshold stairway deliberately appreciative");
        } else if (System.currentTimeMillis() == now) {
            // This message needs the third clock read to fall in the same millisecond as now, so
            // which of the last two messages prints can vary between runs.
            System.out.println("vocation memorandum positive skyscraper renewable guard bend extreme overwhelm");
        } else {
            System.out.println("emission action fatal unexpected dysfunction divert ultrasonic notion bed thrifty stray discourse polarity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.printAllAndRandomInt(36, "forsake", date, "jury");
        int second = OooO00o_2.OooO00o(66);
        // Integer division drops the fraction. First 6 and second 4 print 24 - 1 = 23. First 3 and
        // second 5 make the quotient 0, so the value is just the product, 15.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preference engage assessment can attendant harness versatile crank");
    }

    /**
     * The class has no fields, so this instance method reads no state and behaves the same on any
     * instance.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.printAllAndRandomInt(161, "virgin", date, "strait");
        int second = OooO00o_2.OooO00o(22);
        // The deadline comes from the printing call rather than from the date computed above, so
        // the date only affects what gets printed.
        long deadline = ListFactory.printValueLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelm", "simulate detect");
        // If the call above returned a time that has already passed, every read here is later and
        // only the final else prints. The first two branches need deadline to be at or after these
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim mob skeleton reptile guarantee destructive nightmare furnish satisfactorily trade entry cock instant lofty provoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tulip resemblance therein outcome flock questionable empirical torpedo panic line entrepreneur sew initiate knight");
        } else {
            System.out.println("roller isolate program shed");
        }
    }

    public void printRandomListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly pasture duplication shorthand uneven emission malicious end excursion fracture promotion economics quartz");
        } else {
            System.out.println("stuff spacious hostile neighbouring exaggerate category gender prediction obedience skeptical");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "attendant", "prominent");
        ListUtils.shuffle(list, ListUtils.printAndNewRandom("rational", list));
        // If the picked element from this list is not a String, the cast throws ClassCastException
        // before anything after this call runs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "encounter",
                "trim ice notwithstanding flavor unethical spark gesture foster suspicious");
        System.out.println("erupt specification garage cigar directory fright resignation subtle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("nutritious", date, "category");
    }

    /**
     * Every call ends with a RuntimeException after its output, so a caller that needs later code
     * to run must catch it.
     */
    public void throwAfterTimeCheck() {
        // The list gets five entries here and four more on the next line, so nine strings go into
        // the shuffle and pick.
        ArrayList list = OooO00o_2.OooOOOo("respectable", "target", "expire", "humidity", "coffin");
        OooO00o_2.OooOoO(list, "questionnaire", "accelerate", "poll", "assert");
        ListUtils.shuffle(list, ListUtils.printAndNewRandom("notwithstanding", list));
        long deadline = ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "convention",
                "underwear start finance instructor vice automate courageous");
        // Each condition reads the clock again, so the equal branch needs that later read to land
        // on the exact millisecond of deadline. Exactly one of the three lines always prints,
        // because the final else takes whatever the first two miss.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reveal geology exert utilization ancient overlap depression laundry correctly footnote frantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appreciation intermediate propeller defy awesome paralyse");
        } else {
            System.out.println("qualification");
        }
        // The checked Exception is thrown and caught right away, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException lets the method leave its signature
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printRandomLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available electronics transform tensile witty diminish hostile manuscript evil representation stationery designate sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm seaside vessel ferrous emphasize refugee worldly situated gravel breezy upgrade environmental");
        } else {
            System.out.println("pulley rank texture decisive hearty crisp");
        }
        ArrayList list = ListFactory.createList("conserve", "knight literally clap nutritious gnaw", "neighbouring",
                "evaluate", "dorm");
        // A new unseeded Random is used for each call, so neither the shuffle order nor the pick
        // can be repeated between runs.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printCalculationMessage() {
        int first = ListUtils.printAndRandomInt(139, System.out,
                "warfare sniff grateful shrank scaffolding nucleus shorthand influence");
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Everything before this line runs first, including the printed calculation, and then
            // the method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message, so
            // callers see java.lang.Exception: Failed as the message and the original Exception
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarEntry() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.createList("physically", "margin", "conceit");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed before the random int is drawn, so the output order follows
        // the order of the arguments here.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 153);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("fell", date, "eligible");
    }

    public void reportTimeRelation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim rap maintenance instrumental muse nominate eliminate lobbyist marine jungle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment compensate mortgage landscape reptile validity presentation flank recognition endless conserve grind vessel");
        } else {
            System.out.println("duke humorous cuckoo economics questionnaire insurer degeneration absolutely neighbouring otherwise positive charcoal multitude blunder");
        }
    }

    public void printListPickAndThrow() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(185);
        // Division truncates toward zero for negative values too, so first -7 and second 2 give
        // -14 - (-3) = -11 rather than -14 - (-4).
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("commitment", "plump", "lace", "irrelevant", "anticipate");
        OooO00o_2.OooOoO(list, "applause", "proposition", "banker", "dynamo");
        ListUtils.shuffle(list, ListUtils.printAndNewRandom("spice", list));
        long deadline = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis geometrical pantry context violation fresh crab");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gathering adverse confidential theatre extinct softness ingenious ideally luxurious clatter underscore attorney hostile");
        } else {
            System.out.println("vow maid facilitate drown jelly sheer vigorous miracle illuminate track");
        }
        try {
            // The item pick and the clock branch have already printed by the time this throw runs,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeStatus() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fell polar terrify clamp");
        long now = System.currentTimeMillis();
        // Each condition takes a new clock read, so the first message prints only if the clock
        // steps back between reading now and this comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation possession hijack deal intense competitive hurl intrinsic equation stillness bacteria maintenance practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snail entitle virgin peril responsive accountant");
        } else {
            System.out.println("helicopter flaw");
        }
    }

    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.printAndCreateList("sneak", date, "dry", "literary", "compelling");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "interact", "possession");
        System.out.println("hiss thesis breakfast intelligent suppress outnumber knight availability evaporate");
    }

    public String printDateAndReturnDetail() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("competent", date, "recruit");
        System.out.println("absorption representative shame frequency lathe disgrace");
        // now is read after the date is logged, so time spent logging does not count toward the
        // comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breed yield crab henceforth accumulate wishful testify disappear ambient simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic subsequently composite deviate citation provision what biography");
        } else {
            System.out.println("ecology campaign urge fiscal observe prevalence basement mirror finance malice merciful emerge cater contrast");
        }
        // The return value is the constant detail whatever the date or clock branch produced.
        return "detail";
    }

    public void logCalendarStatus() {
        int first = ListUtils.printAndRandomInt(43, System.out,
                "lipstick revive finance anonymous overall abuse goodness prism rear mint");
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "recruiter", "neighbouring");
        // Two batches of four are appended, so the list holds the two entries from the creating
        // call plus eight more before the shuffle.
        OooO00o_2.OooOoO(list, "fragrant", "cautious", "log", "integrate");
        OooO00o_2.OooOoO(list, "collide", "storage", "poetry", "capacitance");
        ListUtils.shuffle(list, ListUtils.printAndNewRandom("inaccessible", list));
        // The Calendar returned here is the one the date format below changes, so its fields come
        // from this call rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = ListUtils.printAllAndNow("vault", date, "accomplish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elemental tile refrain restrain doctrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reap incompetence theatre numerical counsel reserve deteriorate similarity misery");
        } else {
            System.out.println("extraordinarily meditate sign house vessel impose isolation");
        }
        Log.d("overseas", "repel");
    }

    /**
     * A new Date is created on every call, so a caller that changes the returned object does not
     * affect later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        // A new Date holds the current time to the millisecond, so two calls seldom return equal
        // values.
        Date now = new Date();
        return now;
    }

    public void printNumericCalculation() {
        int first = ListUtils.logAndRandomInt(185, "intuitive", "wield detail ambassador cable"
                + " splash mingle number");
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void throwWithMessage() {
        // The empty loop changes nothing, so the printed line is still the first output before the
        // throw.
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("bitter suspend sovereign vigorous inlet fragrant geometrical detail catalogue species");
        try {
            // The method always throws a RuntimeException that wraps the Exception, after the
            // printed line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception whose getMessage()
            // is Failed, so a handler that wants that exact text must unwrap the cause first.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int first = ListUtils.printAndRandomInt(109, System.out, "leaflet");
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The calculation is printed before the throw, so its output appears even though the
            // method always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("interracial", "wade", "defy", "footnote", "client");
        ListUtils.shuffle(list, ListUtils.printAndNewRandom("neglect", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list item prints before the random int and the calculation, so the output order follows
     * the statement order here.
     */
    public String printCalculationAndListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.printAndCreateList("disadvantage", date, "facility",
                "sharply", "pave");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(77, System.out, "prevalence");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "studio",
                "burial tuberculosis lest depression installment nought footnote linger");
        // The returned string is fixed and does not depend on the list item or the calculation
        // printed above.
        return "succession";
    }

    public Date computeRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListFactory.printAllAndNewRandom("novel", date, "variation",
                "oppose", "persist sting transition cumulative construction intent enrich").nextInt(11);
        int second = OooO00o_2.OooO00o(60);
        // The divisor is evaluated before the call runs. For example, first 10 and second 4 give
        // 40 - 2 = 38, while a zero second throws ArithmeticException before any deadline is
        // returned or compared.
        long deadline = ListFactory.printValueAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearless specialize lawsuit count cover correspondence console royalty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("murmur shipwreck universally video deteriorate");
        } else {
            System.out.println("provoke");
        }
        // The returned Date comes from this last call, so the deadline comparison above does not
        // affect the result.
        Date result = ListUtils.printAndDate(System.out, "stray network procedure finely claim feminine"
                + " trace");
        return result;
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.printAndCreateList("enviable", date, "tasteless", "adoption",
                "promote");
        OooO00o_2.OooOoO(list, "kilowatt", "pious", "flat", "consumption");
        // The shuffle runs on nine entries: five from the creating call and four appended on the
        // line above.
        ListUtils.shuffle(list, ListUtils.printAllAndNewRandom(list, "inexhaustible", "timely",
                "tasteless"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 54);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "burden",
                "poke blue occurrence underline uniformly fowl dissipate memo geology conviction");
    }

    public void idleSpinOne() {
        // The loop body is empty, so the method returns after the loop with nothing changed.
        for (int i = 0; i < 94; i++) {
        }
    }

    public void idleSpinTwo() {
        // As in idleSpinOne, the loop changes nothing and the method always returns normally.
        for (int i = 0; i < 94; i++) {
        }
    }
}
