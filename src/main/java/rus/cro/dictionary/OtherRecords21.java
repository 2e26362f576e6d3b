/*
 * Feeds one alphabetical run of a Croatian–Russian word list into Menu with one static
 * Menu.loadrecords call per pair: the Croatian headword first, the Russian text second, and that
 * Russian text in Latin letters third. Data moves one way, from these literals into Menu. load
 * reads nothing back and returns nothing, so what becomes of the pairs is decided in Menu alone.
 * The class has no access modifier, so only code in package rus.cro.dictionary can name it and
 * start load. Headwords that begin with z and with ž share one sequence, from "zastupati" to
 * "zvukovni".
 */
package rus.cro.dictionary;

/**
 * This class holds no fields and no state. Its only effect is the run of Menu.loadrecords calls in
 * load. The source contains Cyrillic letters and Latin letters with diacritics, so it must be
 * compiled with the same encoding it is saved in. Otherwise every such literal can come out
 * garbled without a compile error.
 */
class OtherRecords21 {
    /**
     * Makes 1234 calls in source order. Each call passes three non-null, non-empty string
     * literals: a Croatian headword, a Russian translation in Cyrillic, and a Latin
     * transliteration of that Russian text. There is no try/catch, so an exception from any call
     * ends load at that point and none of the later calls run. Nothing here guards against a
     * second run, so calling load again repeats all 1234 calls. Java caps one method's code at
     * 65535 bytes. At no more than about 12 bytes per call (three string loads and one static
     * call), this body is near 14.8 KB, which leaves room for roughly 5400 calls in total.
     */
    public static void load(){
        // Only position tells the arguments apart. The second and third are both String literals,
        // so swapping them still compiles, and the mistake would show only in the data. The
        // transliteration works letter by letter. "выдавать" gives "vydavat'": в→v, ы→y, д→d, т→t,
        // and the closing soft sign ь becomes an apostrophe, which needs no escape inside a
        // double-quoted Java literal.
        Menu.loadrecords("zastupati", "выдавать", "vydavat'");
        Menu.loadrecords("zastupati", "делать заявление", "delat' zaâvlenie");
        Menu.loadrecords("zastupati", "символизировать", "simvolizirovat'");
        // A headword can be several words, here a verb with its object, and the space is part of
        // the string. Code that matches these keys therefore has to compare whole phrases, not
        // single words. The "zastupati" run above ends before this call because "zastupati" is a
        // prefix of "zastupati nekog", and a shorter prefix sorts first.
        Menu.loadrecords("zastupati nekog", "дублировать", "dublirovat'");
        Menu.loadrecords("zastupnik", "куратор", "kurator");
        // Hard and soft signs both become an apostrophe. "объяснительный" yields "ob'âsnitel'nyj",
        // where ъ→', я→â and ь→'. So the third argument cannot be turned back into Cyrillic by
        // rule alone, and the second argument is the only exact spelling.
        Menu.loadrecords("zastupnik", "объяснительный", "ob'âsnitel'nyj");
        Menu.loadrecords("zastupnik", "представительный", "predstavitel'nyj");
        Menu.loadrecords("zastupstvo", "представительство", "predstavitel'stvo");
        // The six Russian words for "zasun" run б, в, з, п, р, у. That is Cyrillic alphabetical
        // order within the headword, so a new translation for an existing headword goes into that
        // order, not onto the end of its group.
        Menu.loadrecords("zasun", "болт", "bolt");
        Menu.loadrecords("zasun", "вязанка", "vâzanka");
        Menu.loadrecords("zasun", "задвижка", "zadvižka");
        Menu.loadrecords("zasun", "понести", "ponesti");
        Menu.loadrecords("zasun", "рулон", "rulon");
        Menu.loadrecords("zasun", "удрать", "udrat'");
        Menu.loadrecords("zasuti", "бросание", "brosanie");
        Menu.loadrecords("zasuti", "посыпать", "posypat'");
        Menu.loadrecords("zasuti", "разбрызгивать", "razbryzgivat'");
        // Đ is ordered here as if it were d. "zasvođen" comes before "zasvoditi" because, with đ
        // read as d, "zasvode" and "zasvodi" first differ at e against i. A sort on Java code
        // points would not give this, since đ lies above every plain ASCII letter.
        Menu.loadrecords("zasvođen", "изогнутый", "izognutyj");
        Menu.loadrecords("zasvoditi", "прогиб", "progib");
        Menu.loadrecords("zasvoditi", "проказливый", "prokazlivyj");
        Menu.loadrecords("zatamnjenje", "затемнение", "zatemnenie");
        Menu.loadrecords("zatamnjenje", "нюанс", "nûans");
        Menu.loadrecords("zatamnjenje", "штриховка", "štrihovka");
        Menu.loadrecords("zataškati", "задохнуться", "zadohnut'sâ");
        Menu.loadrecords("zataškati", "замять", "zamât'");
        Menu.loadrecords("zateći", "ноготь", "nogot'");
        // "zatega" and "zategnuti" both pass "подтяжки" and "скрепление" with the same Latin
        // forms. Each copy is its own call, so a change to one of these Russian spellings has to
        // be made in every group that repeats it.
        Menu.loadrecords("zatega", "подтяжки", "podtâžki");
        Menu.loadrecords("zatega", "скрепление", "skreplenie");
        Menu.loadrecords("zategnut", "напряженный", "naprâžennyj");
        Menu.loadrecords("zategnut", "натянутый", "natânutyj");
        Menu.loadrecords("zategnut", "упругий", "uprugij");
        // "натянутый" comes back from the "zategnut" group with the same third argument
        // "natânutyj". In every repeat checked in this method, a given Russian text comes with the
        // same Latin text.
        Menu.loadrecords("zategnuti", "натянутый", "natânutyj");
        Menu.loadrecords("zategnuti", "подтяжки", "podtâžki");
        Menu.loadrecords("zategnuti", "скрепление", "skreplenie");
        // "zategnutost" and "zatezanje" share two translations. "zatezanje" adds "промедление",
        // which then makes up the whole group for "zatezati". A group is simply the run of
        // adjacent calls with the same first argument.
        Menu.loadrecords("zategnutost", "напряженность", "naprâžennost'");
        Menu.loadrecords("zategnutost", "неловкость", "nelovkost'");
        Menu.loadrecords("zatezanje", "напряженность", "naprâžennost'");
        Menu.loadrecords("zatezanje", "неловкость", "nelovkost'");
        Menu.loadrecords("zatezanje", "промедление", "promedlenie");
        Menu.loadrecords("zatezati", "промедление", "promedlenie");
        // The five "zatim" entries run д, д, з, п, т. "далее" comes before "дальше" because at the
        // fourth letter е ranks below ь, both in the alphabet and in Unicode. Э becomes è, so
        // "после этого" turns into "posle ètogo".
        Menu.loadrecords("zatim", "далее", "dalee");
        Menu.loadrecords("zatim", "дальше", "dal'še");
        Menu.loadrecords("zatim", "затем", "zatem");
        Menu.loadrecords("zatim", "после этого", "posle ètogo");
        Menu.loadrecords("zatim", "тогда", "togda");
        // A soft sign before a vowel keeps its apostrophe: "затишье" → "zatiš'e", with ш→š, ь→'
        // and е→e. The Croatian headword also holds š, so caron letters outside ASCII turn up in
        // both the first and the third argument.
        Menu.loadrecords("zatišje", "затишье", "zatiš'e");
        Menu.loadrecords("zatisnuti", "дроссель", "drossel'");
        Menu.loadrecords("zatisnuti", "заглушать", "zaglušat'");
        Menu.loadrecords("zatisnuti", "засорять", "zasorât'");
        Menu.loadrecords("zatisnuti", "удушение", "udušenie");
        // The pair for "zato" is repeated word for word under "zato što". The two-word headword
        // comes next because "zato" is its prefix. The space that follows that prefix ranks below
        // every letter, so "zato što" also precedes the longer one-word "zaton".
        Menu.loadrecords("zato", "вследствие", "vsledstvie");
        Menu.loadrecords("zato", "потому что", "potomu čto");
        Menu.loadrecords("zato što", "вследствие", "vsledstvie");
        Menu.loadrecords("zato što", "потому что", "potomu čto");
        Menu.loadrecords("zaton", "малый", "malyj");
        Menu.loadrecords("zatražiti", "требоваться", "trebovat'sâ");
        Menu.loadrecords("zatrpan snijegom", "снежный", "snežnyj");
        Menu.loadrecords("zatrpati", "хоронить", "horonit'");
        Menu.loadrecords("zatrudnjeti", "задумывать", "zadumyvat'");
        Menu.loadrecords("zatrudnjeti", "зачать", "začat'");
        // The reflexive particle is part of the headword, so "zaturiti se" and a bare "zaturiti"
        // are different first-argument strings, and only the reflexive form appears here. ч maps
        // to č: "неудачу" → "neudaču".
        Menu.loadrecords("zaturiti se", "потерпеть неудачу", "poterpet' neudaču");
        Menu.loadrecords("zatvarač", "вкладыш", "vkladyš");
        // "zatvaranje" has eight calls. Four of them, "завершить", "замкнутый", "пробелов" and
        // "связный", make up the whole of "zatvori" and recur inside "zatvoriti" and "završiti".
        // ю→û shows in "выключение" → "vyklûčenie".
        Menu.loadrecords("zatvaranje", "выключение", "vyklûčenie");
        Menu.loadrecords("zatvaranje", "завершить", "zaveršit'");
        Menu.loadrecords("zatvaranje", "закрытие", "zakrytie");
        Menu.loadrecords("zatvaranje", "замкнутый", "zamknutyj");
        Menu.loadrecords("zatvaranje", "застежка", "zastežka");
        Menu.loadrecords("zatvaranje", "опасение", "opasenie");
        Menu.loadrecords("zatvaranje", "пробелов", "probelov");
        Menu.loadrecords("zatvaranje", "связный", "svâznyj");
        // "подземная тюрьма" → "podzemnaâ tûr'ma" combines я→â, ю→û and ь→'. The space inside the
        // Russian phrase carries over unchanged into the Latin one.
        Menu.loadrecords("zatvor", "запор", "zapor");
        Menu.loadrecords("zatvor", "исправительный", "ispravitel'nyj");
        Menu.loadrecords("zatvor", "кабина", "kabina");
        Menu.loadrecords("zatvor", "подземная тюрьма", "podzemnaâ tûr'ma");
        // "zatvor prolaz", "zatvoren prolaz" and "zatvoreni prolaz" each get the same five calls
        // in the same order, барьер through суждение, and "zatvoriti" holds all five too. Nothing
        // links these copies, so editing one leaves the others as they were.
        Menu.loadrecords("zatvor prolaz", "барьер", "bar'er");
        Menu.loadrecords("zatvor prolaz", "застава", "zastava");
        Menu.loadrecords("zatvor prolaz", "лом", "lom");
        Menu.loadrecords("zatvor prolaz", "отменить", "otmenit'");
        Menu.loadrecords("zatvor prolaz", "суждение", "suždenie");
        // After the shared "zatvoren", the phrases "zatvoren prolaz" and "zatvoren rezom" compare
        // a space against the i of "zatvoreni". A space sorts below any letter, so both two-word
        // forms stay ahead of "zatvoreni prolaz", and the bare "zatvoren" comes first by the
        // prefix rule.
        Menu.loadrecords("zatvoren", "закрытый", "zakrytyj");
        Menu.loadrecords("zatvoren", "замкнутый", "zamknutyj");
        Menu.loadrecords("zatvoren", "запертый", "zapertyj");
        Menu.loadrecords("zatvoren", "запечатанный", "zapečatannyj");
        Menu.loadrecords("zatvoren prolaz", "барьер", "bar'er");
        Menu.loadrecords("zatvoren prolaz", "застава", "zastava");
        Menu.loadrecords("zatvoren prolaz", "лом", "lom");
        Menu.loadrecords("zatvoren prolaz", "отменить", "otmenit'");
        Menu.loadrecords("zatvoren prolaz", "суждение", "suždenie");
        Menu.loadrecords("zatvoren rezom", "перекрытый", "perekrytyj");
        Menu.loadrecords("zatvoreni prolaz", "барьер", "bar'er");
        Menu.loadrecords("zatvoreni prolaz", "застава", "zastava");
        Menu.loadrecords("zatvoreni prolaz", "лом", "lom");
        Menu.loadrecords("zatvoreni prolaz", "отменить", "otmenit'");
        Menu.loadrecords("zatvoreni prolaz", "суждение", "suždenie");
        Menu.loadrecords("zatvoreni vijak", "завинчивать", "zavinčivat'");
        // "заключенный" → "zaklûčennyj" gives ю→û and ч→č and keeps the doubled н. The Cyrillic
        // has е here, not ё, and the Latin follows the letter actually written. Where ё does
        // appear, as in "водоём", it becomes ë.
        Menu.loadrecords("zatvorenik", "заключенный", "zaklûčennyj");
        Menu.loadrecords("zatvorenik", "обитатель", "obitatel'");
        Menu.loadrecords("zatvorenik", "пленный", "plennyj");
        Menu.loadrecords("zatvorenoj", "запечатанный", "zapečatannyj");
        Menu.loadrecords("zatvori", "завершить", "zaveršit'");
        Menu.loadrecords("zatvori", "замкнутый", "zamknutyj");
        Menu.loadrecords("zatvori", "пробелов", "probelov");
        Menu.loadrecords("zatvori", "связный", "svâznyj");
        // "zatvoriti" has fourteen calls. Five are shared with the "prolaz" headwords, four with
        // "zatvori", and five are its own: брусок, закрывать, заманивать, силок, стремянка. They
        // are merged into one Cyrillic-ordered run, not kept as separate blocks.
        Menu.loadrecords("zatvoriti", "барьер", "bar'er");
        Menu.loadrecords("zatvoriti", "брусок", "brusok");
        Menu.loadrecords("zatvoriti", "завершить", "zaveršit'");
        Menu.loadrecords("zatvoriti", "закрывать", "zakryvat'");
        Menu.loadrecords("zatvoriti", "заманивать", "zamanivat'");
        Menu.loadrecords("zatvoriti", "замкнутый", "zamknutyj");
        Menu.loadrecords("zatvoriti", "застава", "zastava");
        Menu.loadrecords("zatvoriti", "лом", "lom");
        Menu.loadrecords("zatvoriti", "отменить", "otmenit'");
        Menu.loadrecords("zatvoriti", "пробелов", "probelov");
        Menu.loadrecords("zatvoriti", "связный", "svâznyj");
        Menu.loadrecords("zatvoriti", "силок", "silok");
        Menu.loadrecords("zatvoriti", "стремянка", "stremânka");
        Menu.loadrecords("zatvoriti", "суждение", "suždenie");
        Menu.loadrecords("zatvorska ćelija", "опекаемый", "opekaemyj");
        Menu.loadrecords("zaudarati", "вонь", "von'");
        // "zauške", "zaušnici" and "zaušnjaci" each carry one identical call for "свинка".
        // "zaušnici" precedes "zaušnjaci" since i comes before j. The same triple recurs later
        // under "zlovolja".
        Menu.loadrecords("zauške", "свинка", "svinka");
        Menu.loadrecords("zaušnici", "свинка", "svinka");
        Menu.loadrecords("zaušnjaci", "свинка", "svinka");
        // "zaustavi" sorts ahead of "zaustaviti" and "zaustaviti se" by the prefix rule. Its
        // single translation also opens the "zaustavljanje" group below, so the same triple is
        // passed twice within a few calls.
        Menu.loadrecords("zaustavi", "выключение", "vyklûčenie");
        Menu.loadrecords("zaustaviti", "изолировать", "izolirovat'");
        Menu.loadrecords("zaustaviti", "перехватывать", "perehvatyvat'");
        Menu.loadrecords("zaustaviti", "регистр", "registr");
        Menu.loadrecords("zaustaviti se", "перехватывать", "perehvatyvat'");
        Menu.loadrecords("zaustaviti se", "регистр", "registr");
        Menu.loadrecords("zaustavljanje", "выключение", "vyklûčenie");
        // Щ becomes ŝ and ю becomes û: "задерживающий" → "zaderživaûŝij". In the next call,
        // "контрольная точка" keeps its space and turns ь into an apostrophe.
        Menu.loadrecords("zaustavljanje", "задерживающий", "zaderživaûŝij");
        Menu.loadrecords("zaustavljanje", "контрольная точка", "kontrol'naâ točka");
        // "висячий" and "висящий" differ only in ч against щ. Their Latin forms "visâčij" and
        // "visâŝij" keep that difference, so they stay two separate translations even though they
        // sit side by side.
        Menu.loadrecords("zaustavljena", "висячий", "visâčij");
        Menu.loadrecords("zaustavljena", "висящий", "visâŝij");
        Menu.loadrecords("zaustavljena", "подвесной", "podvesnoj");
        Menu.loadrecords("zaustavljena", "подвешенный", "podvešennyj");
        Menu.loadrecords("zauvijek", "вечность", "večnost'");
        Menu.loadrecords("zauvijek", "навсегда", "navsegda");
        Menu.loadrecords("zauzdati", "мундштучный", "mundštučnyj");
        Menu.loadrecords("zauzdati", "поводья", "povod'â");
        // Caron and acute letters are ordered as their plain forms. "zauzeće" precedes "zauzeše",
        // which precedes "zauzet", because after "zauze" the letters compare as c, s, t. A
        // code-point sort would put both of the first two after "zauzet", since ć and š lie far
        // above t.
        Menu.loadrecords("zauzeće", "аренда", "arenda");
        Menu.loadrecords("zauzeše", "оккупированный", "okkupirovannyj");
        Menu.loadrecords("zauzet", "обрученный", "obručennyj");
        Menu.loadrecords("zauzet", "суетливый", "suetlivyj");
        // "zauzeti" has six calls. "аренда" repeats the lone call of "zauzeće" just above, and
        // "аренда", "нюхать" and "поразить" come back together under "zbivati se".
        Menu.loadrecords("zauzeti", "аренда", "arenda");
        Menu.loadrecords("zauzeti", "вторгаться", "vtorgat'sâ");
        Menu.loadrecords("zauzeti", "нюхать", "nûhat'");
        Menu.loadrecords("zauzeti", "овладеть", "ovladet'");
        Menu.loadrecords("zauzeti", "оккупировать", "okkupirovat'");
        Menu.loadrecords("zauzeti", "поразить", "porazit'");
        Menu.loadrecords("zauzeto", "замкнутый", "zamknutyj");
        Menu.loadrecords("zauzeto", "обрученный", "obručennyj");
        Menu.loadrecords("zauzetost", "перевозки", "perevozki");
        Menu.loadrecords("zauzimanje", "заботливость", "zabotlivost'");
        Menu.loadrecords("zauzimanje", "праздновать", "prazdnovat'");
        Menu.loadrecords("zauzimanje", "трюм", "trûm");
        // "zauzimati" shares "оккупировать" with "zauzeti" and "завладеть" with "zgrabiti" further
        // on. Its six verbs are six independent calls.
        Menu.loadrecords("zauzimati", "завладеть", "zavladet'");
        Menu.loadrecords("zauzimati", "захватить", "zahvatit'");
        Menu.loadrecords("zauzimati", "критиковать", "kritikovat'");
        Menu.loadrecords("zauzimati", "оккупировать", "okkupirovat'");
        Menu.loadrecords("zauzimati", "сидеть", "sidet'");
        Menu.loadrecords("zauzimati", "стоять", "stoât'");
        Menu.loadrecords("zavada", "вендетта", "vendetta");
        Menu.loadrecords("zavarati", "упускать", "upuskat'");
        Menu.loadrecords("zavaren", "запечатанный", "zapečatannyj");
        Menu.loadrecords("zavareni spoj", "сваривать", "svarivat'");
        Menu.loadrecords("zavariti", "сваривать", "svarivat'");
        Menu.loadrecords("zavarivanja", "сварной", "svarnoj");
        Menu.loadrecords("zavarivanje", "сварной", "svarnoj");
        // "zavesti" has six calls. In "обольщать" → "obol'ŝat'" the soft sign comes straight
        // before щ, giving an apostrophe and then ŝ. The same pair comes back under "zavođenje"
        // and "zavoditi".
        Menu.loadrecords("zavesti", "завлекать", "zavlekat'");
        Menu.loadrecords("zavesti", "заманивать", "zamanivat'");
        Menu.loadrecords("zavesti", "искушать", "iskušat'");
        Menu.loadrecords("zavesti", "обольщать", "obol'ŝat'");
        Menu.loadrecords("zavesti", "переманивать", "peremanivat'");
        Menu.loadrecords("zavesti", "соблазнять", "soblaznât'");
        Menu.loadrecords("zavezati", "вязать", "vâzat'");
        // "zavičajni" sits between "zavezati" and "zavidjeti" because č is ranked with c, which
        // precedes d after the shared "zavi".
        Menu.loadrecords("zavičajni", "районный", "rajonnyj");
        Menu.loadrecords("zavidjeti", "завидовать", "zavidovat'");
        Menu.loadrecords("zavidljiv", "завистливый", "zavistlivyj");
        Menu.loadrecords("zavidljiv", "ревнивый", "revnivyj");
        Menu.loadrecords("zavijanje", "визг", "vizg");
        Menu.loadrecords("zavijanje", "рев", "rev");
        Menu.loadrecords("zavijanje", "шелест", "šelest");
        Menu.loadrecords("zavijati", "визг", "vizg");
        Menu.loadrecords("zavijati", "отсеивать", "otseivat'");
        Menu.loadrecords("zavijati", "посыпать", "posypat'");
        Menu.loadrecords("zavijati", "шелест", "šelest");
        Menu.loadrecords("zavijutak", "твист", "tvist");
        Menu.loadrecords("zavirite", "быстрый взгляд", "bystryj vzglâd");
        // In "субъект" the ъ gives "sub'ekt". That is the same apostrophe that stands for ь in
        // "otnositel'nyj" two calls above, so the Latin text merges the two signs.
        Menu.loadrecords("zavisan", "зависимый", "zavisimyj");
        Menu.loadrecords("zavisan", "относительный", "otnositel'nyj");
        Menu.loadrecords("zavisan", "подвластный", "podvlastnyj");
        Menu.loadrecords("zavisan", "субъект", "sub'ekt");
        Menu.loadrecords("zavisi", "подвластный", "podvlastnyj");
        Menu.loadrecords("zavisiti", "спускаться", "spuskat'sâ");
        Menu.loadrecords("zavist", "зависть", "zavist'");
        Menu.loadrecords("zavist", "ревность", "revnost'");
        Menu.loadrecords("zaviti", "загон", "zagon");
        // "интриговать" and "наносить" from "zavjera" return as the complete groups of "zemljišna
        // čestica" and "zemljište". "коллизия" → "kolliziâ" shows a final я as â.
        Menu.loadrecords("zavjera", "интриговать", "intrigovat'");
        Menu.loadrecords("zavjera", "коллизия", "kolliziâ");
        Menu.loadrecords("zavjera", "наносить", "nanosit'");
        Menu.loadrecords("zavjera", "тайная", "tajnaâ");
        Menu.loadrecords("zavjesa", "глухой", "gluhoj");
        Menu.loadrecords("zavjesa", "занавеска", "zanaveska");
        Menu.loadrecords("zavjesa", "матовый", "matovyj");
        Menu.loadrecords("zavjesa", "саван", "savan");
        Menu.loadrecords("zavjesa", "слепой", "slepoj");
        // "проклятия" → "proklâtiâ" holds я twice, and each becomes â. The "zavjet" group shares
        // "причастие" with "znak" further down.
        Menu.loadrecords("zavjet", "богохульство", "bogohul'stvo");
        Menu.loadrecords("zavjet", "клятва", "klâtva");
        Menu.loadrecords("zavjet", "причастие", "pričastie");
        Menu.loadrecords("zavjet", "проклятия", "proklâtiâ");
        Menu.loadrecords("zavlačiti", "втягивать", "vtâgivat'");
        Menu.loadrecords("zavod", "институт", "institut");
        // "zavođenje" follows "zavod" and precedes "zavoditi". With đ read as d, "zavođe" sorts as
        // "zavode", which is less than "zavodi". "zavoditi" then repeats "заманивать" and
        // "обольщать" from "zavesti".
        Menu.loadrecords("zavođenje", "обольщать", "obol'ŝat'");
        Menu.loadrecords("zavođenje", "обольщение", "obol'ŝenie");
        Menu.loadrecords("zavođenje", "соблазн", "soblazn");
        Menu.loadrecords("zavoditi", "заманивать", "zamanivat'");
        Menu.loadrecords("zavoditi", "заплата", "zaplata");
        Menu.loadrecords("zavoditi", "обольщать", "obol'ŝat'");
        Menu.loadrecords("zavoditi", "союзка", "soûzka");
        Menu.loadrecords("zavoditi", "чинить", "činit'");
        Menu.loadrecords("zavodnica", "заплата", "zaplata");
        Menu.loadrecords("zavodnica", "союзка", "soûzka");
        Menu.loadrecords("zavodnica", "чинить", "činit'");
        // "zavoj" has ten calls. The Cyrillic order runs б, б, в, г, з, и, л, п, с, т.
        Menu.loadrecords("zavoj", "бинт", "bint");
        // This call continues the "zavoj" group that opens just above. "бросание", "воды" and
        // "лямки" from this group turn up again together under "zločin". "патч" shows ч after т as
        // "patč".
        Menu.loadrecords("zavoj", "бросание", "brosanie");
        Menu.loadrecords("zavoj", "воды", "vody");
        Menu.loadrecords("zavoj", "гимнастика", "gimnastika");
        Menu.loadrecords("zavoj", "заплата", "zaplata");
        Menu.loadrecords("zavoj", "изгиб", "izgib");
        Menu.loadrecords("zavoj", "лямки", "lâmki");
        Menu.loadrecords("zavoj", "патч", "patč");
        Menu.loadrecords("zavoj", "собираться", "sobirat'sâ");
        Menu.loadrecords("zavoj", "твист", "tvist");
        // "zavoj na cesti" has one call, "гимнастика", which also sits in the "zavoj" group. A
        // phrase headword takes nothing from its first word, so each of its translations must be
        // passed on its own.
        Menu.loadrecords("zavoj na cesti", "гимнастика", "gimnastika");
        Menu.loadrecords("zavojak", "вырезать", "vyrezat'");
        Menu.loadrecords("zavojak", "твист", "tvist");
        Menu.loadrecords("zavojit", "уклончивый", "uklončivyj");
        Menu.loadrecords("zavojnica", "дроссель", "drossel'");
        Menu.loadrecords("zavojnica", "катушка", "katuška");
        Menu.loadrecords("zavrnuti", "бечевка", "bečevka");
        Menu.loadrecords("zavrnuti vrat", "задушить", "zadušit'");
        Menu.loadrecords("završen", "законченный", "zakončennyj");
        // "završetak" has six calls, and "završetak nečega" carries two of them, "высовываться"
        // and "стык". "безупречность" → "bezuprečnost'" shows ч→č and a final ь as an apostrophe.
        Menu.loadrecords("završetak", "безупречность", "bezuprečnost'");
        Menu.loadrecords("završetak", "высовываться", "vysovyvat'sâ");
        Menu.loadrecords("završetak", "днище", "dniŝe");
        Menu.loadrecords("završetak", "орнамент", "ornament");
        Menu.loadrecords("završetak", "совершенствование", "soveršenstvovanie");
        Menu.loadrecords("završetak", "стык", "styk");
        Menu.loadrecords("završetak nečega", "высовываться", "vysovyvat'sâ");
        Menu.loadrecords("završetak nečega", "стык", "styk");
        // "završiti" has ten calls. They mix the four shared with "zatvori" and "перехватывать"
        // and "регистр", which form the whole group of "zaustaviti se", with its own words.
        Menu.loadrecords("završiti", "днище", "dniŝe");
        Menu.loadrecords("završiti", "дополнять", "dopolnât'");
        Menu.loadrecords("završiti", "завершить", "zaveršit'");
        Menu.loadrecords("završiti", "заканчивать", "zakančivat'");
        Menu.loadrecords("završiti", "замкнутый", "zamknutyj");
        Menu.loadrecords("završiti", "перехватывать", "perehvatyvat'");
        Menu.loadrecords("završiti", "пробелов", "probelov");
        Menu.loadrecords("završiti", "регистр", "registr");
        Menu.loadrecords("završiti", "связный", "svâznyj");
        Menu.loadrecords("završiti", "увольнение", "uvol'nenie");
        Menu.loadrecords("završna riječ", "припев", "pripev");
        Menu.loadrecords("završni dio", "прицеп", "pricep");
        Menu.loadrecords("završni slog", "прицеп", "pricep");
        // "zavrtanj" has the same six calls, in the same order and with the same Latin text, as
        // "zasun" near the top of load. These twelve calls share no code, so each copy must be
        // edited on its own.
        Menu.loadrecords("zavrtanj", "болт", "bolt");
        Menu.loadrecords("zavrtanj", "вязанка", "vâzanka");
        Menu.loadrecords("zavrtanj", "задвижка", "zadvižka");
        Menu.loadrecords("zavrtanj", "понести", "ponesti");
        Menu.loadrecords("zavrtanj", "рулон", "rulon");
        Menu.loadrecords("zavrtanj", "удрать", "udrat'");
        Menu.loadrecords("zavrtanje", "скручивание", "skručivanie");
        Menu.loadrecords("zavrtati", "скручивание", "skručivanie");
        Menu.loadrecords("zažarivanje", "запальный", "zapal'nyj");
        Menu.loadrecords("zazirati", "подозреваемый", "podozrevaemyj");
        Menu.loadrecords("zbacivanje", "перемешивание", "peremešivanie");
        Menu.loadrecords("zbacivanje", "свержение", "sverženie");
        // "žbica" falls between "zbacivanje" and "zbijanje", so ž is ranked as z: "zba" < "zbic" <
        // "zbij". Headwords with an initial ž are interleaved this way all through load, not
        // gathered after the z words.
        Menu.loadrecords("žbica", "спица", "spica");
        Menu.loadrecords("žbica", "ступенька", "stupen'ka");
        Menu.loadrecords("zbijanje", "компактный", "kompaktnyj");
        Menu.loadrecords("zbijanje", "прокладка", "prokladka");
        Menu.loadrecords("zbijen", "компактный", "kompaktnyj");
        Menu.loadrecords("zbijena", "компактный", "kompaktnyj");
        Menu.loadrecords("zbijenost", "напряженность", "naprâžennost'");
        // "в самом деле" → "v samom dele" is passed as one literal, spaces included. Russian
        // phrases, not just single words, can stand as one translation.
        Menu.loadrecords("zbilja", "в самом деле", "v samom dele");
        Menu.loadrecords("zbilja", "прав", "prav");
        // "zbirka", "zbirke" and "zbirku" are inflected forms that each repeat the same two calls.
        // Nothing in load derives one form from another, so each form is present only because it
        // has calls of its own.
        Menu.loadrecords("zbirka", "коллектив", "kollektiv");
        Menu.loadrecords("zbirka", "коллекция", "kollekciâ");
        Menu.loadrecords("zbirka rasprava", "сборник", "sbornik");
        Menu.loadrecords("zbirke", "коллектив", "kollektiv");
        Menu.loadrecords("zbirke", "коллекция", "kollekciâ");
        Menu.loadrecords("zbirku", "коллектив", "kollektiv");
        Menu.loadrecords("zbirku", "коллекция", "kollekciâ");
        Menu.loadrecords("zbiti", "компресс", "kompress");
        Menu.loadrecords("zbiti", "расплющивать", "rasplûŝivat'");
        // "zbiti se" follows "zbiti" by the prefix rule and has five calls. In "сжимание" →
        // "sžimanie", с and ж come out as s and ž.
        Menu.loadrecords("zbiti se", "давить", "davit'");
        Menu.loadrecords("zbiti se", "затор", "zator");
        Menu.loadrecords("zbiti se", "наслаждение", "naslaždenie");
        Menu.loadrecords("zbiti se", "свалка", "svalka");
        Menu.loadrecords("zbiti se", "сжимание", "sžimanie");
        Menu.loadrecords("zbivanje", "занавес", "zanaves");
        Menu.loadrecords("zbivanje", "события", "sobytiâ");
        Menu.loadrecords("zbivati", "стоимость проезда", "stoimost' proezda");
        Menu.loadrecords("zbivati se", "аренда", "arenda");
        Menu.loadrecords("zbivati se", "нюхать", "nûhat'");
        Menu.loadrecords("zbivati se", "поразить", "porazit'");
        Menu.loadrecords("zbivati se", "приходить на ум", "prihodit' na um");
        // "zbog" shares "вследствие" and "потому что" with "zato" and "zato što", so the same two
        // triples appear in three groups within a few dozen calls.
        Menu.loadrecords("zbog", "вследствие", "vsledstvie");
        Menu.loadrecords("zbog", "для", "dlâ");
        Menu.loadrecords("zbog", "потому что", "potomu čto");
        Menu.loadrecords("zbog čega", "почему", "počemu");
        Menu.loadrecords("zbogom", "прощание", "proŝanie");
        // "zbor" has eight calls. "корпорация" → "korporaciâ" shows ц→c and я→â, and "ансамбль" →
        // "ansambl'" ends in an apostrophe for ь.
        Menu.loadrecords("zbor", "ансамбль", "ansambl'");
        Menu.loadrecords("zbor", "барьер", "bar'er");
        Menu.loadrecords("zbor", "дивизия", "diviziâ");
        Menu.loadrecords("zbor", "коллекция", "kollekciâ");
        Menu.loadrecords("zbor", "корпорация", "korporaciâ");
        Menu.loadrecords("zbor", "раздел", "razdel");
        Menu.loadrecords("zbor", "разделение", "razdelenie");
        Menu.loadrecords("zbor", "сбор", "sbor");
        Menu.loadrecords("zborište", "станция", "stanciâ");
        Menu.loadrecords("zborno mjesto", "место встречи", "mesto vstreči");
        Menu.loadrecords("zbrajanje", "вычитание", "vyčitanie");
        Menu.loadrecords("zbrajanje", "сложение", "složenie");
        Menu.loadrecords("zbrajanje", "сумма", "summa");
        Menu.loadrecords("zbrajanje", "суммирование", "summirovanie");
        Menu.loadrecords("zbrisati", "дискредитировать", "diskreditirovat'");
        // "zbrka" has eight calls. In "сумасшедший дом" → "sumasšedšij dom", ш→š twice and й→j,
        // and the space carries over.
        Menu.loadrecords("zbrka", "бедлам", "bedlam");
        Menu.loadrecords("zbrka", "высаженный", "vysažennyj");
        Menu.loadrecords("zbrka", "ловить", "lovit'");
        Menu.loadrecords("zbrka", "пачкать", "pačkat'");
        Menu.loadrecords("zbrka", "путаница", "putanica");
        Menu.loadrecords("zbrka", "путать", "putat'");
        Menu.loadrecords("zbrka", "сумасшедший дом", "sumasšedšij dom");
        Menu.loadrecords("zbrka", "тасование", "tasovanie");
        Menu.loadrecords("zbrkan", "беспорядочный", "besporâdočnyj");
        Menu.loadrecords("zbrkan", "ворсистый", "vorsistyj");
        Menu.loadrecords("zbrkan", "неразборчивый", "nerazborčivyj");
        Menu.loadrecords("zbroj", "итог", "itog");
        Menu.loadrecords("zbroj", "сигма", "sigma");
        Menu.loadrecords("zbrojiti", "прибавь", "pribav'");
        // The four "zbuk" calls, логичный, нащупывать, платежеспособный and проверить, form a
        // block that recurs under "zdrav", "zvoniti", "zvučati", "zvučni", "zvučnog", "zvuk" and
        // "zvukovni". Each keeps this relative order, sometimes with other words sorted in
        // between, so all eight copies must change together for the block to stay identical.
        Menu.loadrecords("zbuk", "логичный", "logičnyj");
        Menu.loadrecords("zbuk", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zbuk", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zbuk", "проверить", "proverit'");
        // "žbuka" comes right after "zbuk", which is its prefix once ž is read as z. "žbuka" and
        // "žbukati" share "штукатурка" → "štukaturka".
        Menu.loadrecords("žbuka", "штукатурка", "štukaturka");
        Menu.loadrecords("žbukati", "оплата", "oplata");
        Menu.loadrecords("žbukati", "штукатурка", "štukaturka");
        Menu.loadrecords("žbun", "вкладыш", "vkladyš");
        Menu.loadrecords("žbun", "куст", "kust");
        // "щетка" → "ŝetka" shows that щ becomes ŝ even at the start of a word.
        Menu.loadrecords("žbun", "щетка", "ŝetka");
        Menu.loadrecords("zbuniti", "изумить", "izumit'");
        Menu.loadrecords("zbuniti", "смущать", "smuŝat'");
        Menu.loadrecords("zbuniti", "спутывать", "sputyvat'");
        Menu.loadrecords("žbunje", "вкладыш", "vkladyš");
        Menu.loadrecords("zbunjen", "обезумевший", "obezumevšij");
        Menu.loadrecords("zbunjen", "смущенный", "smuŝennyj");
        Menu.loadrecords("zbunjenost", "замешательство", "zamešatel'stvo");
        Menu.loadrecords("zbunjenost", "недоумение", "nedoumenie");
        Menu.loadrecords("zbunjenost", "смущение", "smuŝenie");
        Menu.loadrecords("zdanje", "доктрина", "doktrina");
        // "zdenac" has four calls: далеко, значительно, колодец, разумно. The same four are spread
        // through "zdrav" and "zdravo" in sorted order, not kept as a block.
        Menu.loadrecords("zdenac", "далеко", "daleko");
        Menu.loadrecords("zdenac", "значительно", "značitel'no");
        Menu.loadrecords("zdenac", "колодец", "kolodec");
        Menu.loadrecords("zdenac", "разумно", "razumno");
        Menu.loadrecords("žderonja", "обжора", "obžora");
        Menu.loadrecords("zdjela", "ваза", "vaza");
        Menu.loadrecords("zdjela", "миска", "miska");
        Menu.loadrecords("zdjela", "чашка", "čaška");
        Menu.loadrecords("zdjelica", "ваза", "vaza");
        Menu.loadrecords("zdjelica vage", "чешуйка", "češujka");
        Menu.loadrecords("zdjelica vage", "чешуя", "češuâ");
        Menu.loadrecords("ždral", "журавль", "žuravl'");
        // "zdrav" has eighteen calls. They hold both the "zdenac" four and the "zbuk" four,
        // interleaved with ten words of its own. Adding one of these blocks to another headword
        // therefore means slotting each word into Cyrillic order, not pasting four calls together.
        Menu.loadrecords("zdrav", "благотворный", "blagotvornyj");
        Menu.loadrecords("zdrav", "далеко", "daleko");
        Menu.loadrecords("zdrav", "единодушный", "edinodušnyj");
        Menu.loadrecords("zdrav", "жизнеспособный", "žiznesposobnyj");
        Menu.loadrecords("zdrav", "здоровый", "zdorovyj");
        Menu.loadrecords("zdrav", "здравый", "zdravyj");
        Menu.loadrecords("zdrav", "значительно", "značitel'no");
        Menu.loadrecords("zdrav", "колодец", "kolodec");
        Menu.loadrecords("zdrav", "логичный", "logičnyj");
        Menu.loadrecords("zdrav", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zdrav", "нравственный", "nravstvennyj");
        Menu.loadrecords("zdrav", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zdrav", "полная", "polnaâ");
        Menu.loadrecords("zdrav", "проверить", "proverit'");
        Menu.loadrecords("zdrav", "разумно", "razumno");
        Menu.loadrecords("zdrav", "сейф", "sejf");
        Menu.loadrecords("zdrav", "умелый", "umelyj");
        Menu.loadrecords("zdrav", "целебный", "celebnyj");
        Menu.loadrecords("zdrava", "целебный", "celebnyj");
        // The reflexive ending -ться becomes "t'sâ": "греться" → "gret'sâ", with ь as an
        // apostrophe and я as â.
        Menu.loadrecords("zdravica", "греться", "gret'sâ");
        Menu.loadrecords("zdravica", "тост", "tost");
        Menu.loadrecords("zdravim", "жизнеспособный", "žiznesposobnyj");
        Menu.loadrecords("zdravim", "нравственный", "nravstvennyj");
        // "zdravlja", "zdravlje" and "zdravlju" each pass "процветание", and only "zdravlje" adds
        // a second call. The same Russian word is the lone call for seven of the "zdravstv-" forms
        // below.
        Menu.loadrecords("zdravlja", "процветание", "procvetanie");
        Menu.loadrecords("zdravlje", "здравомыслие", "zdravomyslie");
        Menu.loadrecords("zdravlje", "процветание", "procvetanie");
        Menu.loadrecords("zdravlju", "процветание", "procvetanie");
        // "zdravo" has seven calls. In "ваше здоровье" → "vaše zdorov'e", ь before е is an
        // apostrophe. The same pair is the only call for "živio".
        Menu.loadrecords("zdravo", "безопасно", "bezopasno");
        Menu.loadrecords("zdravo", "ваше здоровье", "vaše zdorov'e");
        Menu.loadrecords("zdravo", "далеко", "daleko");
        Menu.loadrecords("zdravo", "значительно", "značitel'no");
        Menu.loadrecords("zdravo", "колодец", "kolodec");
        Menu.loadrecords("zdravo", "привет", "privet");
        Menu.loadrecords("zdravo", "разумно", "razumno");
        Menu.loadrecords("zdravog", "жизнеспособный", "žiznesposobnyj");
        Menu.loadrecords("zdravog", "нравственный", "nravstvennyj");
        // The "zdravstv-" forms run "zdravstva", "zdravstvena", "zdravstvene", "zdravstveni",
        // "zdravstvenim", "zdravstveno", "zdravstvenog" and "zdravstvo". That order puts a before
        // e before i before o, and a prefix before its extensions, so "zdravstveni" precedes
        // "zdravstvenim".
        Menu.loadrecords("zdravstva", "процветание", "procvetanie");
        Menu.loadrecords("zdravstvena", "процветание", "procvetanie");
        Menu.loadrecords("zdravstvene", "процветание", "procvetanie");
        Menu.loadrecords("zdravstveni", "гигиенический", "gigieničeskij");
        Menu.loadrecords("zdravstvenim", "процветание", "procvetanie");
        Menu.loadrecords("zdravstveno", "процветание", "procvetanie");
        Menu.loadrecords("zdravstvenog", "процветание", "procvetanie");
        Menu.loadrecords("zdravstvo", "процветание", "procvetanie");
        // "ždrijebanje" has eight calls, from "истощать" to "рикошет", in Cyrillic order.
        Menu.loadrecords("ždrijebanje", "истощать", "istoŝat'");
        // In "ничья" → "nič'â" the soft sign sits between ч and я, giving č, an apostrophe, then
        // â.
        Menu.loadrecords("ždrijebanje", "настаивать", "nastaivat'");
        Menu.loadrecords("ždrijebanje", "ничья", "nič'â");
        Menu.loadrecords("ždrijebanje", "обращать", "obraŝat'");
        Menu.loadrecords("ždrijebanje", "отпускать", "otpuskat'");
        Menu.loadrecords("ždrijebanje", "пользоваться", "pol'zovat'sâ");
        Menu.loadrecords("ždrijebanje", "привлекать", "privlekat'");
        Menu.loadrecords("ždrijebanje", "рикошет", "rikošet");
        // "ždrijebe" follows "ždrijebanje" because "ždrijeb" is shared and a comes before e.
        // "ždrijelo" follows because b comes before l, and "zdrobiti" follows because o comes
        // after i.
        Menu.loadrecords("ždrijebe", "жеребец", "žerebec");
        Menu.loadrecords("ždrijelo", "глотка", "glotka");
        Menu.loadrecords("ždrijelo", "зоб", "zob");
        Menu.loadrecords("zdrobiti", "расплющивать", "rasplûŝivat'");
        // "združiti" has ten calls. "мате" precedes "матч" because е ranks below ч. "фельдшер" →
        // "fel'dšer" keeps the apostrophe for ь before the consonants.
        Menu.loadrecords("združiti", "вязаный", "vâzanyj");
        Menu.loadrecords("združiti", "вязать", "vâzat'");
        Menu.loadrecords("združiti", "мате", "mate");
        Menu.loadrecords("združiti", "матч", "matč");
        Menu.loadrecords("združiti", "напарник", "naparnik");
        Menu.loadrecords("združiti", "общаться", "obŝat'sâ");
        Menu.loadrecords("združiti", "равносильный", "ravnosil'nyj");
        Menu.loadrecords("združiti", "ровня", "rovnâ");
        Menu.loadrecords("združiti", "состязание", "sostâzanie");
        Menu.loadrecords("združiti", "фельдшер", "fel'dšer");
        Menu.loadrecords("zeba", "зяблик", "zâblik");
        Menu.loadrecords("zebra", "зебра", "zebra");
        Menu.loadrecords("zec", "заяц", "zaâc");
        Menu.loadrecords("zec", "кошечка", "košečka");
        // "žeđ" falls between "zec" and "žedan". With ž read as z and đ as d, "zec" < "zed" at the
        // third letter, and "zed" is a prefix of "zedan". "жажда" returns as the only call of
        // "žedan sam".
        Menu.loadrecords("žeđ", "жажда", "žažda");
        Menu.loadrecords("žedan", "жаждущий", "žažduŝij");
        Menu.loadrecords("žedan", "томимый жаждой", "tomimyj žaždoj");
        Menu.loadrecords("žedan sam", "жажда", "žažda");
        Menu.loadrecords("zefir", "западный ветер", "zapadnyj veter");
        Menu.loadrecords("zefir", "зефир", "zefir");
        // "želatina" precedes "žele" because a comes before e at the fourth letter. Both pass
        // "студень" → "studen'".
        Menu.loadrecords("želatina", "студень", "studen'");
        Menu.loadrecords("žele", "студень", "studen'");
        Menu.loadrecords("žele", "ужасно", "užasno");
        Menu.loadrecords("želeći", "отсутствующий", "otsutstvuûŝij");
        Menu.loadrecords("zelen", "незрелый", "nezrelyj");
        Menu.loadrecords("zelena", "зеленый", "zelenyj");
        Menu.loadrecords("zelena", "незрелый", "nezrelyj");
        Menu.loadrecords("zelena alga", "водоросли", "vodorosli");
        // "салат-латук" keeps its hyphen in "salat-latuk", so punctuation passes into the Latin
        // text as written.
        Menu.loadrecords("zelena salata", "салат-латук", "salat-latuk");
        Menu.loadrecords("zelenilo", "зелень", "zelen'");
        Menu.loadrecords("zelenkast", "зеленоватый", "zelenovatyj");
        Menu.loadrecords("želite", "ужасно", "užasno");
        Menu.loadrecords("želite", "хотеть", "hotet'");
        Menu.loadrecords("želiti", "восхищаться", "voshiŝat'sâ");
        Menu.loadrecords("želiti", "любоваться", "lûbovat'sâ");
        // "želja" has seven calls. "энтузиазм" → "èntuziazm" shows э→è at the start of a word, and
        // "волевой акт" keeps its space.
        Menu.loadrecords("želja", "аппетит", "appetit");
        Menu.loadrecords("želja", "велеть", "velet'");
        Menu.loadrecords("želja", "волевой акт", "volevoj akt");
        Menu.loadrecords("želja", "желание", "želanie");
        Menu.loadrecords("želja", "страсти", "strasti");
        Menu.loadrecords("želja", "честолюбивый", "čestolûbivyj");
        Menu.loadrecords("želja", "энтузиазм", "èntuziazm");
        Menu.loadrecords("željan", "нетерпеливый", "neterpelivyj");
        Menu.loadrecords("željan", "отсутствующий", "otsutstvuûŝij");
        Menu.loadrecords("željen", "желанный", "želannyj");
        // "željeti" has six calls. It repeats "восхищаться" and "любоваться" from "želiti",
        // "страсти" from "želja", and "ужасно" and "хотеть" from "želite".
        Menu.loadrecords("željeti", "восхищаться", "voshiŝat'sâ");
        Menu.loadrecords("željeti", "желать", "želat'");
        Menu.loadrecords("željeti", "любоваться", "lûbovat'sâ");
        Menu.loadrecords("željeti", "страсти", "strasti");
        Menu.loadrecords("željeti", "ужасно", "užasno");
        Menu.loadrecords("željeti", "хотеть", "hotet'");
        Menu.loadrecords("željezarija", "аппарат средства", "apparat sredstva");
        // "željeznica" has six calls, and "вследствие" appears here once more with the same
        // "vsledstvie". "железнодорожный" → "železnodorožnyj" maps ж to ž twice.
        Menu.loadrecords("željeznica", "вследствие", "vsledstvie");
        Menu.loadrecords("željeznica", "дрессировать", "dressirovat'");
        Menu.loadrecords("željeznica", "жаловаться", "žalovat'sâ");
        Menu.loadrecords("željeznica", "железная дорога", "železnaâ doroga");
        Menu.loadrecords("željeznica", "железнодорожный", "železnodorožnyj");
        Menu.loadrecords("željeznica", "рейка", "rejka");
        Menu.loadrecords("željeznička pruga", "общежитие", "obŝežitie");
        Menu.loadrecords("željeznička pruga", "рельсовый", "rel'sovyj");
        Menu.loadrecords("željeznička pruga", "рельсы", "rel'sy");
        Menu.loadrecords("željeznički", "жаловаться", "žalovat'sâ");
        Menu.loadrecords("željeznički", "рейка", "rejka");
        Menu.loadrecords("željezo", "железный", "železnyj");
        Menu.loadrecords("željezo", "железо", "železo");
        Menu.loadrecords("željezo", "кузнец", "kuznec");
        Menu.loadrecords("želju", "страсти", "strasti");
        Menu.loadrecords("želudac", "желудок", "želudok");
        // "мирской" → "mirskoj" and "светский" → "svetskij" show й→j at the end of a word.
        Menu.loadrecords("zemaljski", "земной", "zemnoj");
        Menu.loadrecords("zemaljski", "мирской", "mirskoj");
        Menu.loadrecords("zemaljski", "светский", "svetskij");
        // "zemička" has three calls and "žemička" two, and "печенье" sits only under the plain
        // spelling. When the rest is equal, "zemička" comes first, so z ranks ahead of ž only to
        // break a tie.
        Menu.loadrecords("zemička", "булочка", "buločka");
        Menu.loadrecords("zemička", "крен", "kren");
        Menu.loadrecords("zemička", "печенье", "pečen'e");
        Menu.loadrecords("žemička", "булочка", "buločka");
        Menu.loadrecords("žemička", "крен", "kren");
        // The Russian text is lowercase even for names and abbreviations: "сша" here, and later
        // "женева", "зевс" and "цюрих". The Croatian headwords "ženeva", "zeus" and "zürich" are
        // lowercase too.
        Menu.loadrecords("zemlja", "земля", "zemlâ");
        Menu.loadrecords("zemlja", "сша", "sša");
        Menu.loadrecords("zemlja", "терра", "terra");
        // "глиняная посуда" → "glinânaâ posuda" turns я into â twice in one word.
        Menu.loadrecords("zemljano posuđe", "глиняная посуда", "glinânaâ posuda");
        Menu.loadrecords("zemljin plašt", "мантия", "mantiâ");
        Menu.loadrecords("zemljin plašt", "накидка", "nakidka");
        Menu.loadrecords("zemljina kugla", "земной шар", "zemnoj šar");
        Menu.loadrecords("zemljišna čestica", "интриговать", "intrigovat'");
        Menu.loadrecords("zemljišna čestica", "наносить", "nanosit'");
        Menu.loadrecords("zemljište", "интриговать", "intrigovat'");
        Menu.loadrecords("zemljište", "наносить", "nanosit'");
        Menu.loadrecords("zemljopis", "география", "geografiâ");
        Menu.loadrecords("zemljoradnik", "земельный", "zemel'nyj");
        Menu.loadrecords("zemljoradnik", "земледелец", "zemledelec");
        Menu.loadrecords("zemljoradnik", "фермер", "fermer");
        Menu.loadrecords("zemljotres", "поколебать", "pokolebat'");
        Menu.loadrecords("zemni ostaci", "зола", "zola");
        Menu.loadrecords("zemni ostaci", "пепел", "pepel");
        Menu.loadrecords("zemunica", "челнок", "čelnok");
        // "дзэн" → "dzèn" shows that э maps to è in the middle of a word as well.
        Menu.loadrecords("zen", "дзэн", "dzèn");
        // "žena" has seven calls. "женщина" → "ženŝina" shows щ→ŝ mid-word.
        Menu.loadrecords("žena", "жена", "žena");
        Menu.loadrecords("žena", "жениться", "ženit'sâ");
        Menu.loadrecords("žena", "женский", "ženskij");
        Menu.loadrecords("žena", "женщина", "ženŝina");
        Menu.loadrecords("žena", "подол", "podol");
        Menu.loadrecords("žena", "пола", "pola");
        Menu.loadrecords("žena", "самка", "samka");
        Menu.loadrecords("žene", "женщины", "ženŝiny");
        Menu.loadrecords("ženeva", "джин", "džin");
        Menu.loadrecords("ženeva", "женева", "ženeva");
        Menu.loadrecords("zenica", "зрачок", "zračok");
        Menu.loadrecords("ženiti se", "жениться", "ženit'sâ");
        Menu.loadrecords("ženska", "печенье", "pečen'e");
        Menu.loadrecords("ženskast", "женоподобный", "ženopodobnyj");
        Menu.loadrecords("ženske najlonke", "колготки", "kolgotki");
        Menu.loadrecords("ženske najlonke", "трико", "triko");
        Menu.loadrecords("ženski", "женоподобный", "ženopodobnyj");
        Menu.loadrecords("ženski", "женский", "ženskij");
        Menu.loadrecords("ženski", "женственный", "ženstvennyj");
        // The "ženski" phrases are ordered "ženski", "ženski pojas", "ženski samostan", "ženski
        // šešir". With š read as s, "sa" precedes "še". Later, "žensko" precedes "ženskog roda" by
        // the prefix rule.
        Menu.loadrecords("ženski pojas", "грация", "graciâ");
        Menu.loadrecords("ženski pojas", "корсаж", "korsaž");
        Menu.loadrecords("ženski samostan", "женский монастырь", "ženskij monastyr'");
        Menu.loadrecords("ženski šešir", "дамская шляпка", "damskaâ šlâpka");
        Menu.loadrecords("žensko", "женоподобный", "ženopodobnyj");
        Menu.loadrecords("žensko", "женский", "ženskij");
        Menu.loadrecords("žensko", "женственный", "ženstvennyj");
        Menu.loadrecords("ženskog roda", "женоподобный", "ženopodobnyj");
        Menu.loadrecords("ženskog roda", "женственный", "ženstvennyj");
        Menu.loadrecords("ženskog spola", "женоподобный", "ženopodobnyj");
        Menu.loadrecords("ženskog spola", "женственный", "ženstvennyj");
        Menu.loadrecords("ženstven", "женственный", "ženstvennyj");
        Menu.loadrecords("ženstvenost", "женственность", "ženstvennost'");
        Menu.loadrecords("žestina", "жар", "žar");
        Menu.loadrecords("žestina", "рвение", "rvenie");
        Menu.loadrecords("žestina", "сильное чувство", "sil'noe čuvstvo");
        Menu.loadrecords("žestina", "страсть", "strast'");
        Menu.loadrecords("žestok", "интенсивный", "intensivnyj");
        Menu.loadrecords("žestok", "порывистый", "poryvistyj");
        Menu.loadrecords("žestok", "саркастический", "sarkastičeskij");
        Menu.loadrecords("žestok", "скандальный", "skandal'nyj");
        // "zet", "zeta", "žetelac", "žetelica", "žeti", "žeton" and "žetva" follow the same rules.
        // The prefix comes first, "zeta" < "žete" at a against e, and "žeti" < "žeton" at i
        // against o.
        Menu.loadrecords("zet", "сынок", "synok");
        Menu.loadrecords("zeta", "дзета", "dzeta");
        Menu.loadrecords("žetelac", "жнец", "žnec");
        Menu.loadrecords("žetelica", "жатка", "žatka");
        Menu.loadrecords("žeti", "жать", "žat'");
        Menu.loadrecords("žeti", "снимать урожай", "snimat' urožaj");
        Menu.loadrecords("žeton", "жетон", "žeton");
        Menu.loadrecords("žetva", "выдавать", "vydavat'");
        Menu.loadrecords("žetva", "жатва", "žatva");
        Menu.loadrecords("žetva", "зоб", "zob");
        Menu.loadrecords("žetva", "урожай", "urožaj");
        // "žetvenim", "žetvi" and "žetvu" each pass only "уборка урожая" → "uborka urožaâ", with
        // я→â at the end.
        Menu.loadrecords("žetvenim", "уборка урожая", "uborka urožaâ");
        Menu.loadrecords("žetvi", "уборка урожая", "uborka urožaâ");
        Menu.loadrecords("žetvu", "уборка урожая", "uborka urožaâ");
        Menu.loadrecords("zeus", "зевс", "zevs");
        Menu.loadrecords("žezlo", "дубинка", "dubinka");
        Menu.loadrecords("žezlo", "жезл", "žezl");
        Menu.loadrecords("žezlo", "скипетр", "skipetr");
        Menu.loadrecords("zgaziti", "давить", "davit'");
        Menu.loadrecords("zgib", "сустав пальца", "sustav pal'ca");
        Menu.loadrecords("zglavak", "запястье", "zapâst'e");
        Menu.loadrecords("zglavak", "наручный", "naručnyj");
        // "zglob" has twelve calls. "водоём" → "vodoëm" writes ё as ë, which keeps it apart from
        // plain e.
        Menu.loadrecords("zglob", "водоём", "vodoëm");
        Menu.loadrecords("zglob", "запястье", "zapâst'e");
        Menu.loadrecords("zglob", "колено", "koleno");
        Menu.loadrecords("zglob", "кривошип", "krivošip");
        Menu.loadrecords("zglob", "локоть", "lokot'");
        Menu.loadrecords("zglob", "наручный", "naručnyj");
        Menu.loadrecords("zglob", "объединенный", "ob'edinennyj");
        Menu.loadrecords("zglob", "поколение", "pokolenie");
        Menu.loadrecords("zglob", "притон", "priton");
        Menu.loadrecords("zglob", "пруд", "prud");
        Menu.loadrecords("zglob", "сустав пальца", "sustav pal'ca");
        Menu.loadrecords("zglob", "шарнир", "šarnir");
        // "zglob prsta" comes before "zglob šake" because, with š ranked as s, p precedes s in the
        // second word. All three translations of "zglob šake" also sit in the "zglob" group.
        Menu.loadrecords("zglob prsta", "сустав пальца", "sustav pal'ca");
        Menu.loadrecords("zglob šake", "запястье", "zapâst'e");
        Menu.loadrecords("zglob šake", "наручный", "naručnyj");
        Menu.loadrecords("zglob šake", "сустав пальца", "sustav pal'ca");
        // "zgnječiti" has nine calls. "расплющивать" → "rasplûŝivat'" combines ю→û and щ→ŝ, and
        // the same pair appears under "zbiti" and "zdrobiti".
        Menu.loadrecords("zgnječiti", "выжимки", "vyžimki");
        Menu.loadrecords("zgnječiti", "вымогать", "vymogat'");
        Menu.loadrecords("zgnječiti", "завлекать", "zavlekat'");
        Menu.loadrecords("zgnječiti", "мешанина", "mešanina");
        Menu.loadrecords("zgnječiti", "раздавливать", "razdavlivat'");
        Menu.loadrecords("zgnječiti", "расплющивать", "rasplûŝivat'");
        Menu.loadrecords("zgnječiti", "сдавливать", "sdavlivat'");
        Menu.loadrecords("zgnječiti", "сжимать", "sžimat'");
        Menu.loadrecords("zgnječiti", "увлечение", "uvlečenie");
        Menu.loadrecords("zgoda", "удобный случай", "udobnyj slučaj");
        Menu.loadrecords("zgoda", "удобство", "udobstvo");
        Menu.loadrecords("zgoditak", "награды", "nagrady");
        Menu.loadrecords("zgoditak", "трофей", "trofej");
        Menu.loadrecords("zgodna", "заманчивый", "zamančivyj");
        // "zgrabiti" has sixteen calls. A word that starts with я gets â first: "яйца" → "âjca",
        // with й→j and ц→c. "сухой треск" sorts before "схватить" because у precedes х.
        Menu.loadrecords("zgrabiti", "воспользоваться", "vospol'zovat'sâ");
        Menu.loadrecords("zgrabiti", "завладеть", "zavladet'");
        Menu.loadrecords("zgrabiti", "зажим", "zažim");
        Menu.loadrecords("zgrabiti", "захват", "zahvat");
        Menu.loadrecords("zgrabiti", "лапы", "lapy");
        Menu.loadrecords("zgrabiti", "понять", "ponât'");
        Menu.loadrecords("zgrabiti", "привести", "privesti");
        Menu.loadrecords("zgrabiti", "присвоение", "prisvoenie");
        Menu.loadrecords("zgrabiti", "продаваться", "prodavat'sâ");
        Menu.loadrecords("zgrabiti", "сжать", "sžat'");
        Menu.loadrecords("zgrabiti", "сухой треск", "suhoj tresk");
        Menu.loadrecords("zgrabiti", "схватить", "shvatit'");
        Menu.loadrecords("zgrabiti", "тиски", "tiski");
        Menu.loadrecords("zgrabiti", "хватать", "hvatat'");
        Menu.loadrecords("zgrabiti", "хватка", "hvatka");
        Menu.loadrecords("zgrabiti", "яйца", "âjca");
        // "цех" → "ceh" shows ц→c and х→h. "доктрина" here repeats the only call of "zdanje".
        Menu.loadrecords("zgrada", "доктрина", "doktrina");
        Menu.loadrecords("zgrada", "заведение", "zavedenie");
        Menu.loadrecords("zgrada", "цех", "ceh");
        Menu.loadrecords("zgrada za konje", "выгон", "vygon");
        Menu.loadrecords("zgrada za konje", "загон", "zagon");
        // "zgražati se" precedes "zgrčiti se" because after "zgr", a comes before č whatever rank
        // č takes.
        Menu.loadrecords("zgražati se", "питать отвращение", "pitat' otvraŝenie");
        Menu.loadrecords("zgrčiti se", "сжиматься", "sžimat'sâ");
        Menu.loadrecords("zgrnuti", "ворошить", "vorošit'");
        Menu.loadrecords("zgrnuti", "пух", "puh");
        Menu.loadrecords("zgroziti se", "содрогание", "sodroganie");
        Menu.loadrecords("zgrudati se", "кусковой", "kuskovoj");
        Menu.loadrecords("zgrudati se", "сгусток", "sgustok");
        Menu.loadrecords("zgura", "шлак", "šlak");
        Menu.loadrecords("zgura", "шлаковый", "šlakovyj");
        Menu.loadrecords("zgusnuti se", "застывать", "zastyvat'");
        Menu.loadrecords("žica", "жила", "žila");
        Menu.loadrecords("žica", "кишка", "kiška");
        Menu.loadrecords("žica", "проволока", "provoloka");
        Menu.loadrecords("žica", "струна", "struna");
        Menu.loadrecords("žičana rešetka", "электропроводка", "èlektroprovodka");
        Menu.loadrecords("zid", "аспект", "aspekt");
        Menu.loadrecords("zid", "волнорез", "volnorez");
        Menu.loadrecords("zidani ormar", "кабинетный", "kabinetnyj");
        Menu.loadrecords("zidar", "масон", "mason");
        Menu.loadrecords("zidati", "вить", "vit'");
        Menu.loadrecords("zidni", "внутристеночный", "vnutristenočnyj");
        // "židov", "židovi", "židovski" and "židovski jezik" all pass "еврейский" → "evrejskij".
        // "židovi" alone adds "евреи".
        Menu.loadrecords("židov", "еврейский", "evrejskij");
        Menu.loadrecords("židovi", "евреи", "evrei");
        Menu.loadrecords("židovi", "еврейский", "evrejskij");
        Menu.loadrecords("židovski", "еврейский", "evrejskij");
        Menu.loadrecords("židovski jezik", "еврейский", "evrejskij");
        // "žig" has seven calls and "žig na uhu" nine, and five words are shared: балл,
        // известность, маркировать, стандарт, штамп. "znak" further on repeats six of the words in
        // "žig na uhu".
        Menu.loadrecords("žig", "балл", "ball");
        Menu.loadrecords("žig", "запечатлевать", "zapečatlevat'");
        Menu.loadrecords("žig", "известность", "izvestnost'");
        Menu.loadrecords("žig", "маркировать", "markirovat'");
        Menu.loadrecords("žig", "стандарт", "standart");
        Menu.loadrecords("žig", "штамп", "štamp");
        Menu.loadrecords("žig", "штемпель", "štempel'");
        Menu.loadrecords("žig na uhu", "балл", "ball");
        Menu.loadrecords("žig na uhu", "гореть", "goret'");
        Menu.loadrecords("žig na uhu", "известность", "izvestnost'");
        Menu.loadrecords("žig na uhu", "клеймо", "klejmo");
        Menu.loadrecords("žig na uhu", "маркировать", "markirovat'");
        Menu.loadrecords("žig na uhu", "непорочность", "neporočnost'");
        Menu.loadrecords("žig na uhu", "стандарт", "standart");
        Menu.loadrecords("žig na uhu", "штамп", "štamp");
        Menu.loadrecords("žig na uhu", "энергию", "ènergiû");
        Menu.loadrecords("žigolo", "наемный партнер", "naemnyj partner");
        Menu.loadrecords("žigolo", "сутенер", "sutener");
        Menu.loadrecords("žigosati", "позорить", "pozorit'");
        // "zijev" and "zijevati" share "зевок", which is also the entire group of "zjapiti" and
        // "zjapljenje".
        Menu.loadrecords("zijev", "зевок", "zevok");
        Menu.loadrecords("zijevati", "зевок", "zevok");
        Menu.loadrecords("zijevati", "зевота", "zevota");
        Menu.loadrecords("žila", "рок", "rok");
        Menu.loadrecords("žila", "узор", "uzor");
        Menu.loadrecords("žilav", "цепкий", "cepkij");
        // "žilavost" has five calls. "численность" → "čislennost'" shows ч→č at the start and ь as
        // an apostrophe at the end.
        Menu.loadrecords("žilavost", "интенсивность", "intensivnost'");
        Menu.loadrecords("žilavost", "стойкость", "stojkost'");
        Menu.loadrecords("žilavost", "упорство", "uporstvo");
        Menu.loadrecords("žilavost", "устойчивость", "ustojčivost'");
        Menu.loadrecords("žilavost", "численность", "čislennost'");
        // "zima" has two calls. "зимний" is also passed alone for five further forms, "zimi"
        // through "zimu", each its own call.
        Menu.loadrecords("zima", "зима", "zima");
        Menu.loadrecords("zima", "зимний", "zimnij");
        Menu.loadrecords("zimi", "зимний", "zimnij");
        Menu.loadrecords("zimovati", "зимний", "zimnij");
        Menu.loadrecords("zimska", "зимний", "zimnij");
        Menu.loadrecords("zimski", "зимний", "zimnij");
        Menu.loadrecords("zimu", "зимний", "zimnij");
        Menu.loadrecords("zink", "оцинковывать", "ocinkovyvat'");
        // "жираф" precedes "жирафа" in the "žirafa" group by the prefix rule, which applies to the
        // Russian text as it does to headwords.
        Menu.loadrecords("žirafa", "жираф", "žiraf");
        Menu.loadrecords("žirafa", "жирафа", "žirafa");
        Menu.loadrecords("žiri", "аварийный", "avarijnyj");
        // "хлебный злак" comes after "хлебный" in the "žitarice" group because the shorter string
        // is its prefix.
        Menu.loadrecords("žitarica", "хлебный злак", "hlebnyj zlak");
        Menu.loadrecords("žitaricama", "хлебный", "hlebnyj");
        Menu.loadrecords("žitarice", "развлечения", "razvlečeniâ");
        Menu.loadrecords("žitarice", "солить", "solit'");
        Menu.loadrecords("žitarice", "хлебный", "hlebnyj");
        Menu.loadrecords("žitarice", "хлебный злак", "hlebnyj zlak");
        Menu.loadrecords("žito", "развлечения", "razvlečeniâ");
        Menu.loadrecords("žito", "солить", "solit'");
        // "živ" has nine calls. "яркий" → "ârkij" shows я→â at the start and й→j at the end.
        Menu.loadrecords("živ", "бодрый", "bodryj");
        Menu.loadrecords("živ", "боевой", "boevoj");
        Menu.loadrecords("živ", "бонни", "bonni");
        Menu.loadrecords("živ", "действующий", "dejstvuûŝij");
        Menu.loadrecords("živ", "жизненный", "žiznennyj");
        Menu.loadrecords("živ", "образный", "obraznyj");
        Menu.loadrecords("živ", "работающий", "rabotaûŝij");
        Menu.loadrecords("živ", "цветущий", "cvetuŝij");
        Menu.loadrecords("živ", "яркий", "ârkij");
        Menu.loadrecords("živa", "ртуть", "rtut'");
        Menu.loadrecords("živa ograda", "изгородь", "izgorod'");
        Menu.loadrecords("živa slika", "инсценировка", "inscenirovka");
        Menu.loadrecords("živac", "нерв", "nerv");
        Menu.loadrecords("živad", "птицеводство", "pticevodstvo");
        // "živahan" has nine calls and shares five with "živ": бодрый, боевой, действующий,
        // жизненный, работающий.
        Menu.loadrecords("živahan", "бодрый", "bodryj");
        Menu.loadrecords("živahan", "боевой", "boevoj");
        Menu.loadrecords("živahan", "действующий", "dejstvuûŝij");
        Menu.loadrecords("živahan", "живой", "živoj");
        Menu.loadrecords("živahan", "жизненный", "žiznennyj");
        Menu.loadrecords("živahan", "оживленный", "oživlennyj");
        Menu.loadrecords("živahan", "плавный", "plavnyj");
        Menu.loadrecords("živahan", "работающий", "rabotaûŝij");
        Menu.loadrecords("živahan", "свежий", "svežij");
        Menu.loadrecords("živahnost", "мультипликация", "mul'tiplikaciâ");
        Menu.loadrecords("živahnost", "рвение", "rvenie");
        // "živčan", "živčani", "živčanih", "živčanim" and "živčanog" sort by prefix, then h < m,
        // then i < o. "невральный" → "nevral'nyj".
        Menu.loadrecords("živčan", "взволнованный", "vzvolnovannyj");
        Menu.loadrecords("živčani", "нерв", "nerv");
        Menu.loadrecords("živčanih", "невральный", "nevral'nyj");
        Menu.loadrecords("živčanim", "невральный", "nevral'nyj");
        Menu.loadrecords("živčanog", "невральный", "nevral'nyj");
        // "žive" and "živi" each have the same four calls, and "živjeti" has those four plus
        // "существовать". "živim", "živjelo", "živoga", "život" and "živućeg" each carry "жилой"
        // and "интересный".
        Menu.loadrecords("žive", "боевой", "boevoj");
        Menu.loadrecords("žive", "жизненный", "žiznennyj");
        Menu.loadrecords("žive", "жилой", "žiloj");
        Menu.loadrecords("žive", "интересный", "interesnyj");
        Menu.loadrecords("živi", "боевой", "boevoj");
        Menu.loadrecords("živi", "жизненный", "žiznennyj");
        Menu.loadrecords("živi", "жилой", "žiloj");
        Menu.loadrecords("živi", "интересный", "interesnyj");
        Menu.loadrecords("živi pijesak", "зыбучий песок", "zybučij pesok");
        Menu.loadrecords("živi pijesak", "песок сыпучий", "pesok sypučij");
        Menu.loadrecords("živica", "изгородь", "izgorod'");
        Menu.loadrecords("živim", "жилой", "žiloj");
        Menu.loadrecords("živim", "интересный", "interesnyj");
        // "домашняя птица" → "domašnââ ptica" puts two â side by side, one for each я.
        Menu.loadrecords("živina", "домашняя птица", "domašnââ ptica");
        Menu.loadrecords("živina", "птицеводство", "pticevodstvo");
        Menu.loadrecords("živio", "ваше здоровье", "vaše zdorov'e");
        Menu.loadrecords("živjelo", "жилой", "žiloj");
        Menu.loadrecords("živjelo", "интересный", "interesnyj");
        Menu.loadrecords("živjeti", "боевой", "boevoj");
        Menu.loadrecords("živjeti", "жизненный", "žiznennyj");
        Menu.loadrecords("živjeti", "жилой", "žiloj");
        Menu.loadrecords("živjeti", "интересный", "interesnyj");
        Menu.loadrecords("živjeti", "существовать", "suŝestvovat'");
        Menu.loadrecords("živo prikazivanje", "образность", "obraznost'");
        Menu.loadrecords("živo prikazivanje", "резьба", "rez'ba");
        Menu.loadrecords("živoga", "жилой", "žiloj");
        Menu.loadrecords("živoga", "интересный", "interesnyj");
        Menu.loadrecords("živopisan", "образный", "obraznyj");
        // "život" has four calls. "жизни" precedes "жизнь" because и ranks below ь, and both come
        // before "жилой" since з precedes л.
        Menu.loadrecords("život", "жизни", "žizni");
        Menu.loadrecords("život", "жизнь", "žizn'");
        Menu.loadrecords("život", "жилой", "žiloj");
        Menu.loadrecords("život", "интересный", "interesnyj");
        // "животное" precedes "животные" (о before ы), which precedes "животный" (е before й), in
        // the "životinje" group.
        Menu.loadrecords("životinja", "животное", "životnoe");
        Menu.loadrecords("životinje", "животное", "životnoe");
        Menu.loadrecords("životinje", "животные", "životnye");
        Menu.loadrecords("životinje", "животный", "životnyj");
        Menu.loadrecords("životinje", "зверь", "zver'");
        Menu.loadrecords("životinjski", "развратный", "razvratnyj");
        Menu.loadrecords("životna snaga", "истощать", "istoŝat'");
        Menu.loadrecords("životna snaga", "сок растений", "sok rastenij");
        Menu.loadrecords("životna snaga", "тычинка", "tyčinka");
        Menu.loadrecords("životna voda", "эликсир", "èliksir");
        Menu.loadrecords("životni", "жизненный", "žiznennyj");
        Menu.loadrecords("životni", "организованный", "organizovannyj");
        Menu.loadrecords("životni", "органический", "organičeskij");
        // "životopis" has four calls, and "резюме" → "rezûme" shows ю→û.
        Menu.loadrecords("životopis", "биография", "biografiâ");
        Menu.loadrecords("životopis", "мемуары", "memuary");
        Menu.loadrecords("životopis", "некролог", "nekrolog");
        Menu.loadrecords("životopis", "резюме", "rezûme");
        Menu.loadrecords("živućeg", "жилой", "žiloj");
        Menu.loadrecords("živućeg", "интересный", "interesnyj");
        Menu.loadrecords("zjapiti", "зевок", "zevok");
        Menu.loadrecords("zjapljenje", "зевок", "zevok");
        // "пожалуйста" → "požalujsta" shows й→j mid-word. The same call is the whole group for
        // "značenju" and is also passed under "značiti".
        Menu.loadrecords("zla", "пожалуйста", "požalujsta");
        Menu.loadrecords("zla sudbina", "рок", "rok");
        // Seven headwords, "zlatan" through "zlatnu", pass "золотистый" → "zolotistyj". "zlatna
        // riba" and "zlatna ribica" are the exceptions with their own words, and "riba" precedes
        // "ribica" by the prefix rule.
        Menu.loadrecords("zlatan", "золотистый", "zolotistyj");
        Menu.loadrecords("zlatar", "ювелир", "ûvelir");
        Menu.loadrecords("zlatna riba", "золотая рыба", "zolotaâ ryba");
        Menu.loadrecords("zlatna riba", "корифена", "korifena");
        Menu.loadrecords("zlatna ribica", "золотая рыбка", "zolotaâ rybka");
        Menu.loadrecords("zlatna sredina", "золотистый", "zolotistyj");
        Menu.loadrecords("zlatna svadba", "золотистый", "zolotistyj");
        Menu.loadrecords("zlatne", "золотистый", "zolotistyj");
        Menu.loadrecords("zlatni", "золотистый", "zolotistyj");
        Menu.loadrecords("zlatno", "золотистый", "zolotistyj");
        Menu.loadrecords("zlatnu", "золотистый", "zolotistyj");
        Menu.loadrecords("zlato", "золото", "zoloto");
        Menu.loadrecords("zlato", "золотой", "zolotoj");
        // "žlica" falls between "zlato" and "žlijeb" because a precedes i in "zla" against "zli".
        // "žlijeb" then has seven calls.
        Menu.loadrecords("žlica", "ложка", "ložka");
        Menu.loadrecords("žlijeb", "вставить", "vstavit'");
        Menu.loadrecords("žlijeb", "выемка", "vyemka");
        Menu.loadrecords("žlijeb", "запечатлевать", "zapečatlevat'");
        Menu.loadrecords("žlijeb", "корыто", "koryto");
        Menu.loadrecords("žlijeb", "паз", "paz");
        Menu.loadrecords("žlijeb", "сток", "stok");
        Menu.loadrecords("žlijeb", "стрелки", "strelki");
        Menu.loadrecords("žlijebi", "гон", "gon");
        Menu.loadrecords("žlijebi", "привычное", "privyčnoe");
        Menu.loadrecords("žlijezda", "железа", "železa");
        // "зло" precedes "злой" by the prefix rule within the "zlo" group.
        Menu.loadrecords("zlo", "дурной", "durnoj");
        Menu.loadrecords("zlo", "зло", "zlo");
        Menu.loadrecords("zlo", "злой", "zloj");
        Menu.loadrecords("zlo", "плохо", "ploho");
        Menu.loadrecords("zloba", "вопреки", "vopreki");
        Menu.loadrecords("zloba", "враждебность", "vraždebnost'");
        Menu.loadrecords("zloba", "злоба", "zloba");
        Menu.loadrecords("zloba", "отравлять", "otravlât'");
        Menu.loadrecords("zloban", "злобный", "zlobnyj");
        Menu.loadrecords("zloban", "злостный", "zlostnyj");
        Menu.loadrecords("zloban", "оскорбления", "oskorbleniâ");
        Menu.loadrecords("zloban", "порочный", "poročnyj");
        Menu.loadrecords("zlobna primjedba", "сарказм", "sarkazm");
        // "zločin" has seven calls. "бросание", "воды" and "лямки" repeat from "zavoj" with the
        // same Latin text.
        Menu.loadrecords("zločin", "бросание", "brosanie");
        Menu.loadrecords("zločin", "виновность", "vinovnost'");
        Menu.loadrecords("zločin", "воды", "vody");
        Menu.loadrecords("zločin", "лямки", "lâmki");
        Menu.loadrecords("zločin", "мерзость", "merzost'");
        Menu.loadrecords("zločin", "проступок", "prostupok");
        Menu.loadrecords("zločin", "уголовный", "ugolovnyj");
        Menu.loadrecords("zločinac", "виновный", "vinovnyj");
        Menu.loadrecords("zločinac", "обидчик", "obidčik");
        Menu.loadrecords("zločinac", "преступник", "prestupnik");
        Menu.loadrecords("zločinac", "уголовный", "ugolovnyj");
        Menu.loadrecords("zločinački", "преступный", "prestupnyj");
        Menu.loadrecords("zločinački", "уголовный", "ugolovnyj");
        // "zloćudan" follows "zločinački" because č and ć both rank as c, and then i precedes u.
        Menu.loadrecords("zloćudan", "злостный", "zlostnyj");
        Menu.loadrecords("zloćudan", "поврежденный", "povreždennyj");
        Menu.loadrecords("zlokoban", "бедственный", "bedstvennyj");
        Menu.loadrecords("zlopamtilo", "возмущенный", "vozmuŝennyj");
        Menu.loadrecords("zlosretan", "несносный", "nesnosnyj");
        Menu.loadrecords("zlostavljati", "вторгаться", "vtorgat'sâ");
        Menu.loadrecords("zloupotreba", "злоупотребление", "zloupotreblenie");
        // "zlovolja" has four calls, among them "свинка", which is the only call for the three
        // "zauš-" headwords earlier.
        Menu.loadrecords("zlovolja", "домашнее животное", "domašnee životnoe");
        Menu.loadrecords("zlovolja", "дуться", "dut'sâ");
        Menu.loadrecords("zlovolja", "свинка", "svinka");
        Menu.loadrecords("zlovolja", "сердиться", "serdit'sâ");
        Menu.loadrecords("zlovoljan", "надутый", "nadutyj");
        Menu.loadrecords("zlovoljan", "хмурый", "hmuryj");
        Menu.loadrecords("zlurad", "злостный", "zlostnyj");
        // "бумажный змей" precedes "воздушный змей" because б precedes в, and both precede
        // "дракон".
        Menu.loadrecords("zmaj", "бумажный змей", "bumažnyj zmej");
        Menu.loadrecords("zmaj", "воздушный змей", "vozdušnyj zmej");
        Menu.loadrecords("zmaj", "дракон", "drakon");
        Menu.loadrecords("zmajev rep", "подвеска", "podveska");
        Menu.loadrecords("zmajev rep", "поплавок", "poplavok");
        Menu.loadrecords("zmajev rep", "припев", "pripev");
        // "žmigajući" falls between "zmajev rep" and "zmija" because g sits between a and j once ž
        // is read as z.
        Menu.loadrecords("žmigajući", "чертовский", "čertovskij");
        // "zmija" has five calls. "гремучая змея" → "gremučaâ zmeâ" is also the only call of
        // "zvečarka".
        Menu.loadrecords("zmija", "випера", "vipera");
        Menu.loadrecords("zmija", "гремучая змея", "gremučaâ zmeâ");
        Menu.loadrecords("zmija", "змей", "zmej");
        Menu.loadrecords("zmija", "змея", "zmeâ");
        Menu.loadrecords("zmija", "предатель", "predatel'");
        Menu.loadrecords("zmija otrovnica", "випера", "vipera");
        Menu.loadrecords("zmija otrovnica", "гадюка", "gadûka");
        Menu.loadrecords("zmije", "предатель", "predatel'");
        Menu.loadrecords("zmijske", "предатель", "predatel'");
        Menu.loadrecords("žmirkati", "слабый отблеск", "slabyj otblesk");
        Menu.loadrecords("žmirkav", "чертовский", "čertovskij");
        // "značaj" has six calls, and "значительность" here is repeated under "značenje".
        Menu.loadrecords("značaj", "аспект", "aspekt");
        Menu.loadrecords("značaj", "значимость", "značimost'");
        Menu.loadrecords("značaj", "значительность", "značitel'nost'");
        Menu.loadrecords("značaj", "параметры", "parametry");
        Menu.loadrecords("značaj", "статус", "status");
        Menu.loadrecords("značaj", "финансы", "finansy");
        // "značajan" has ten calls. "хвастливый" → "hvastlivyj" shows х→h at the start of a word.
        Menu.loadrecords("značajan", "большой", "bol'šoj");
        Menu.loadrecords("značajan", "важный", "važnyj");
        Menu.loadrecords("značajan", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("značajan", "представительный", "predstavitel'nyj");
        Menu.loadrecords("značajan", "сигнальный", "signal'nyj");
        Menu.loadrecords("značajan", "совершеннолетний", "soveršennoletnij");
        Menu.loadrecords("značajan", "торжественный", "toržestvennyj");
        Menu.loadrecords("značajan", "торчащий", "torčaŝij");
        Menu.loadrecords("značajan", "тяжкий", "tâžkij");
        Menu.loadrecords("značajan", "хвастливый", "hvastlivyj");
        Menu.loadrecords("značajka", "атрибут", "atribut");
        // "značajna", "značajni", "značajnija", "značajnim" and "značajno" each pass only
        // "многозначительный". Their order rests on the prefix rule and on j < m.
        Menu.loadrecords("značajna", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("značajni", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("značajnija", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("značajnim", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("značajno", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("značajnost", "знаменитость", "znamenitost'");
        Menu.loadrecords("značajnost", "известность", "izvestnost'");
        // "значение" → "značenie" and "смысл" → "smysl" show ч→č and ы→y within the "značenje"
        // group.
        Menu.loadrecords("značenje", "значение", "značenie");
        Menu.loadrecords("značenje", "значительность", "značitel'nost'");
        Menu.loadrecords("značenje", "коротышка", "korotyška");
        Menu.loadrecords("značenje", "смысл", "smysl");
        Menu.loadrecords("značenje", "удар кулаком", "udar kulakom");
        Menu.loadrecords("značenju", "пожалуйста", "požalujsta");
        Menu.loadrecords("značiti", "значить", "značit'");
        Menu.loadrecords("značiti", "означать", "označat'");
        Menu.loadrecords("značiti", "подразумевать", "podrazumevat'");
        Menu.loadrecords("značiti", "пожалуйста", "požalujsta");
        Menu.loadrecords("značiti", "предвещать", "predveŝat'");
        // "znak" has twenty-three calls, each a separate triple. "ключ к разгадке" → "klûč k
        // razgadke" shows ю→û and a one-letter Russian word kept as its own word.
        Menu.loadrecords("znak", "балл", "ball");
        Menu.loadrecords("znak", "гореть", "goret'");
        Menu.loadrecords("znak", "жетон", "žeton");
        Menu.loadrecords("znak", "знак", "znak");
        Menu.loadrecords("znak", "известность", "izvestnost'");
        Menu.loadrecords("znak", "кисточка", "kistočka");
        Menu.loadrecords("znak", "ключ к разгадке", "klûč k razgadke");
        Menu.loadrecords("znak", "маркировать", "markirovat'");
        Menu.loadrecords("znak", "отсчет", "otsčet");
        Menu.loadrecords("znak", "показание", "pokazanie");
        Menu.loadrecords("znak", "показания", "pokazaniâ");
        Menu.loadrecords("znak", "признак", "priznak");
        Menu.loadrecords("znak", "причастие", "pričastie");
        Menu.loadrecords("znak", "реплика", "replika");
        Menu.loadrecords("znak", "сигнал", "signal");
        Menu.loadrecords("znak", "сигнальный", "signal'nyj");
        Menu.loadrecords("znak", "символ", "simvol");
        Menu.loadrecords("znak", "симптом", "simptom");
        Menu.loadrecords("znak", "стандарт", "standart");
        Menu.loadrecords("znak", "указанием", "ukazaniem");
        Menu.loadrecords("znak", "указывающий", "ukazyvaûŝij");
        Menu.loadrecords("znak", "эмблема", "èmblema");
        Menu.loadrecords("znak", "энергию", "ènergiû");
        // "znak paragrafa" comes after the whole "znak" group by the prefix rule. "абзац" →
        // "abzac" shows ц→c.
        Menu.loadrecords("znak paragrafa", "абзац", "abzac");
        Menu.loadrecords("znalački", "намеренно", "namerenno");
        Menu.loadrecords("znalački", "сознательно", "soznatel'no");
        Menu.loadrecords("znam", "канистра", "kanistra");
        Menu.loadrecords("znamenit", "возвышающийся", "vozvyšaûŝijsâ");
        Menu.loadrecords("znamenit", "прославленный", "proslavlennyj");
        Menu.loadrecords("znamenitost", "знаменитость", "znamenitost'");
        Menu.loadrecords("znamenitost", "известность", "izvestnost'");
        Menu.loadrecords("znamenje", "предзнаменование", "predznamenovanie");
        Menu.loadrecords("znamenka", "цифра", "cifra");
        Menu.loadrecords("znamenka", "цифры", "cifry");
        Menu.loadrecords("znanja", "известие", "izvestie");
        Menu.loadrecords("znanja", "эрудиция", "èrudiciâ");
        // "znanje" has eleven calls. "известие" and "эрудиция" also make up the whole groups of
        // "znanja" and "znanjem".
        Menu.loadrecords("znanje", "знакомый", "znakomyj");
        Menu.loadrecords("znanje", "знание", "znanie");
        Menu.loadrecords("znanje", "знания", "znaniâ");
        Menu.loadrecords("znanje", "известие", "izvestie");
        Menu.loadrecords("znanje", "изучение", "izučenie");
        Menu.loadrecords("znanje", "навыки", "navyki");
        Menu.loadrecords("znanje", "познания", "poznaniâ");
        Menu.loadrecords("znanje", "промысел", "promysel");
        Menu.loadrecords("znanje", "сведения", "svedeniâ");
        Menu.loadrecords("znanje", "ученость", "učenost'");
        Menu.loadrecords("znanje", "эрудиция", "èrudiciâ");
        Menu.loadrecords("znanjem", "известие", "izvestie");
        Menu.loadrecords("znanjem", "эрудиция", "èrudiciâ");
        Menu.loadrecords("znanost", "наука", "nauka");
        // "znanstven" through "znanstvenu" are eight headwords that each pass only "научный" →
        // "naučnyj". They are ordered by the prefix rule and vowel order a, e, i, o, u.
        Menu.loadrecords("znanstven", "научный", "naučnyj");
        Menu.loadrecords("znanstvena", "научный", "naučnyj");
        Menu.loadrecords("znanstvene", "научный", "naučnyj");
        Menu.loadrecords("znanstveni", "научный", "naučnyj");
        Menu.loadrecords("znanstvenim", "научный", "naučnyj");
        Menu.loadrecords("znanstveno", "научный", "naučnyj");
        Menu.loadrecords("znanstvenog", "научный", "naučnyj");
        Menu.loadrecords("znanstvenu", "научный", "naučnyj");
        Menu.loadrecords("znao", "знать", "znat'");
        // "znatan" has six calls. "навязывание" → "navâzyvanie" shows я→â mid-word.
        Menu.loadrecords("znatan", "внушительный", "vnušitel'nyj");
        Menu.loadrecords("znatan", "значительный", "značitel'nyj");
        Menu.loadrecords("znatan", "многозначительный", "mnogoznačitel'nyj");
        Menu.loadrecords("znatan", "навязывание", "navâzyvanie");
        Menu.loadrecords("znatan", "представительный", "predstavitel'nyj");
        Menu.loadrecords("znatan", "толстый", "tolstyj");
        Menu.loadrecords("znati", "знать", "znat'");
        Menu.loadrecords("znatiželja", "антикварный", "antikvarnyj");
        Menu.loadrecords("znatiželjan", "курьезный", "kur'eznyj");
        Menu.loadrecords("znatiželjan", "любознательный", "lûboznatel'nyj");
        Menu.loadrecords("znatiželjan", "любопытный", "lûbopytnyj");
        Menu.loadrecords("znatiželjan", "пытливый", "pytlivyj");
        // "znoj" has three calls, and "znojiti se" shares "изнурительный" with it.
        Menu.loadrecords("znoj", "изнурительный", "iznuritel'nyj");
        Menu.loadrecords("znoj", "пот", "pot");
        Menu.loadrecords("znoj", "потение", "potenie");
        Menu.loadrecords("znojenje", "потение", "potenie");
        Menu.loadrecords("znojiti se", "изнурительный", "iznuritel'nyj");
        Menu.loadrecords("znojiti se", "потеть", "potet'");
        // "овсяный" → "ovsânyj" and, in the next call, "овсяная каша" → "ovsânaâ kaša" show я→â in
        // the same stem with different endings.
        Menu.loadrecords("zob", "овес", "oves");
        Menu.loadrecords("zob", "овсяный", "ovsânyj");
        Menu.loadrecords("zobena kaša", "овсяная каша", "ovsânaâ kaša");
        Menu.loadrecords("žohar", "таракан", "tarakan");
        Menu.loadrecords("zona", "зона", "zona");
        Menu.loadrecords("zona", "конвейер", "konvejer");
        Menu.loadrecords("zona", "секторный", "sektornyj");
        Menu.loadrecords("zonski", "полосатый", "polosatyj");
        Menu.loadrecords("zoološki vrt", "зоопарк", "zoopark");
        Menu.loadrecords("zora", "завтра", "zavtra");
        Menu.loadrecords("zora", "рассвет", "rassvet");
        Menu.loadrecords("zračan", "лучистый", "lučistyj");
        Menu.loadrecords("zračenje", "излучение", "izlučenie");
        Menu.loadrecords("zračenje", "лучевой", "lučevoj");
        Menu.loadrecords("zračiti", "излучать", "izlučat'");
        Menu.loadrecords("zračiti", "скаты", "skaty");
        // "zračna linija", "zračna luka" and "zračna pumpa" follow "zračiti", and "zračni" and its
        // phrases follow them, because a precedes i after "zračn".
        Menu.loadrecords("zračna linija", "авиалиния", "avialiniâ");
        Menu.loadrecords("zračna linija", "воздушная трасса", "vozdušnaâ trassa");
        Menu.loadrecords("zračna luka", "аэропорт", "aèroport");
        Menu.loadrecords("zračna luka", "иллюминатор", "illûminator");
        Menu.loadrecords("zračna pumpa", "насос", "nasos");
        Menu.loadrecords("zračni", "воздушный", "vozdušnyj");
        Menu.loadrecords("zračni gusar", "бандит", "bandit");
        Menu.loadrecords("zračni put", "воздушная трасса", "vozdušnaâ trassa");
        // "zrak" has six calls. "ария" → "ariâ" shows a final я as â. "излучать" and "скаты" also
        // make up "zraka" and sit under "zračiti".
        Menu.loadrecords("zrak", "ария", "ariâ");
        Menu.loadrecords("zrak", "воздух", "vozduh");
        Menu.loadrecords("zrak", "воздушная", "vozdušnaâ");
        Menu.loadrecords("zrak", "излучать", "izlučat'");
        Menu.loadrecords("zrak", "луч", "luč");
        Menu.loadrecords("zrak", "скаты", "skaty");
        Menu.loadrecords("zraka", "излучать", "izlučat'");
        Menu.loadrecords("zraka", "скаты", "skaty");
        Menu.loadrecords("zrakoplovstvo", "авиационный", "aviacionnyj");
        Menu.loadrecords("zrakoplovstvo", "авиация", "aviaciâ");
        // "выдержанный" → "vyderžannyj" in the "zreo" group shows ы→y and ж→ž. "возмужалый" is
        // also the only call of "zrio".
        Menu.loadrecords("zrelost", "зрелость", "zrelost'");
        Menu.loadrecords("zreo", "возмужалый", "vozmužalyj");
        Menu.loadrecords("zreo", "выдержанный", "vyderžannyj");
        Menu.loadrecords("zreo", "зрелый", "zrelyj");
        Menu.loadrecords("zreo", "пожилой", "požiloj");
        Menu.loadrecords("zreo", "спелый", "spelyj");
        Menu.loadrecords("zrikavost", "косоглазие", "kosoglazie");
        Menu.loadrecords("zrio", "возмужалый", "vozmužalyj");
        Menu.loadrecords("zrnat", "дробленый", "droblenyj");
        // "бусинка" in the "zrnce" group is also the only call of "zrno ogrlice". "zrno" has four
        // calls in between.
        Menu.loadrecords("zrnce", "бусинка", "businka");
        Menu.loadrecords("zrnce", "крошка", "kroška");
        Menu.loadrecords("zrno", "зерно", "zerno");
        Menu.loadrecords("zrno", "зернышко", "zernyško");
        Menu.loadrecords("zrno", "развлечения", "razvlečeniâ");
        Menu.loadrecords("zrno", "солить", "solit'");
        Menu.loadrecords("zrno ogrlice", "бусинка", "businka");
        // "жертва" is the first call for "žrtva" and the only call for "žrtvovanje". "žrtve" and
        // "žrtvenik" each have one other word.
        Menu.loadrecords("žrtva", "жертва", "žertva");
        Menu.loadrecords("žrtva", "убитый", "ubityj");
        Menu.loadrecords("žrtve", "потери", "poteri");
        Menu.loadrecords("žrtvenik", "жениться", "ženit'sâ");
        Menu.loadrecords("žrtvovanje", "жертва", "žertva");
        Menu.loadrecords("zub", "зуб", "zub");
        Menu.loadrecords("zub", "зубец", "zubec");
        Menu.loadrecords("zub", "зубы", "zuby");
        Menu.loadrecords("zubi", "зубы", "zuby");
        Menu.loadrecords("zubna pasta", "зубная паста", "zubnaâ pasta");
        Menu.loadrecords("zubna plomba", "наполнение", "napolnenie");
        Menu.loadrecords("zubna plomba", "прокладка", "prokladka");
        Menu.loadrecords("zubna plomba", "шпатлевка", "špatlevka");
        Menu.loadrecords("zubni", "зубной", "zubnoj");
        Menu.loadrecords("zubobolja", "зубная боль", "zubnaâ bol'");
        // "žuborenje" has four calls, and "žuboriti" repeats two of them, "журчание" and "шорох".
        Menu.loadrecords("žuborenje", "галун", "galun");
        Menu.loadrecords("žuborenje", "журчание", "žurčanie");
        Menu.loadrecords("žuborenje", "шорох", "šoroh");
        Menu.loadrecords("žuborenje", "шумная ссора", "šumnaâ ssora");
        Menu.loadrecords("žuboriti", "журчание", "žurčanie");
        Menu.loadrecords("žuboriti", "шорох", "šoroh");
        // "желчь" → "želč'" ends with ч then ь, written as č and an apostrophe.
        Menu.loadrecords("žuč", "желчь", "želč'");
        Menu.loadrecords("žućkastosmeđ", "дубить", "dubit'");
        Menu.loadrecords("žućkastosmeđ", "загар", "zagar");
        // "žuditi", "žudjeti" and "žudjeti za kim" each have their own groups. The last two share
        // "долго" and "медленный".
        Menu.loadrecords("žuditi", "блуд", "blud");
        Menu.loadrecords("žuditi", "вожделение", "voždelenie");
        Menu.loadrecords("žuditi", "страстно желать", "strastno želat'");
        Menu.loadrecords("žudjeti", "долго", "dolgo");
        Menu.loadrecords("žudjeti", "медленный", "medlennyj");
        Menu.loadrecords("žudjeti", "сосновый", "sosnovyj");
        Menu.loadrecords("žudjeti za kim", "долго", "dolgo");
        Menu.loadrecords("žudjeti za kim", "медленный", "medlennyj");
        Menu.loadrecords("žudnja", "жаждущий", "žažduŝij");
        Menu.loadrecords("žudnja", "сильное чувство", "sil'noe čuvstvo");
        Menu.loadrecords("žudnja", "страстное желание", "strastnoe želanie");
        // "резкий звук" is the only call for "zuj" and recurs under "zujanje metaka", "zujati",
        // "zviždati" and "zvižduk".
        Menu.loadrecords("zuj", "резкий звук", "rezkij zvuk");
        Menu.loadrecords("zujalica", "гудок", "gudok");
        Menu.loadrecords("zujalica", "зуммер", "zummer");
        // "zujanje" has six calls. "жужжание" → "žužžanie" maps each of the three ж to ž.
        Menu.loadrecords("zujanje", "гудение", "gudenie");
        Menu.loadrecords("zujanje", "гул", "gul");
        Menu.loadrecords("zujanje", "жужжание", "žužžanie");
        Menu.loadrecords("zujanje", "жужжать", "žužžat'");
        Menu.loadrecords("zujanje", "слухи", "sluhi");
        Menu.loadrecords("zujanje", "шорох", "šoroh");
        Menu.loadrecords("zujanje metaka", "резкий звук", "rezkij zvuk");
        Menu.loadrecords("zujanje u uhu", "звенеть", "zvenet'");
        Menu.loadrecords("zujati", "резкий звук", "rezkij zvuk");
        Menu.loadrecords("zujati", "слухи", "sluhi");
        Menu.loadrecords("zujati", "трутень", "truten'");
        // "žulj" precedes "zulu" because j precedes u once ž is read as z. "zulufi" and "zumer"
        // follow by prefix and letter order.
        Menu.loadrecords("žulj", "волдырь", "voldyr'");
        Menu.loadrecords("zulu", "зулусский", "zulusskij");
        Menu.loadrecords("zulufi", "бакенбарды", "bakenbardy");
        Menu.loadrecords("zumer", "гудок", "gudok");
        Menu.loadrecords("zumer", "зуммер", "zummer");
        Menu.loadrecords("žuna", "дятел", "dâtel");
        Menu.loadrecords("zupčanica", "истощать", "istoŝat'");
        Menu.loadrecords("zupčanica", "штатив", "štativ");
        Menu.loadrecords("župni", "приходский", "prihodskij");
        Menu.loadrecords("župnik", "проповедник", "propovednik");
        Menu.loadrecords("žuran hod", "суетиться", "suetit'sâ");
        Menu.loadrecords("žuran hod", "трусость", "trusost'");
        // "žurba" and "žuriti" each have seven calls, and six are shared. "спешка" appears only
        // under "žurba" and "бросание" only under "žuriti".
        Menu.loadrecords("žurba", "гладить", "gladit'");
        Menu.loadrecords("žurba", "давить", "davit'");
        Menu.loadrecords("žurba", "настаивать", "nastaivat'");
        Menu.loadrecords("žurba", "пресса", "pressa");
        Menu.loadrecords("žurba", "свалка", "svalka");
        Menu.loadrecords("žurba", "спешка", "speška");
        Menu.loadrecords("žurba", "стремительно", "stremitel'no");
        // "zürich" falls between "žurba" and "žuriti" because ü is ranked with u. That gives
        // "zurb" < "zuric" < "zurit", with b < c and c < t. "цюрих" → "cûrih" shows ц→c and ю→û.
        Menu.loadrecords("zürich", "цюрих", "cûrih");
        Menu.loadrecords("žuriti", "бросание", "brosanie");
        Menu.loadrecords("žuriti", "гладить", "gladit'");
        Menu.loadrecords("žuriti", "давить", "davit'");
        Menu.loadrecords("žuriti", "настаивать", "nastaivat'");
        Menu.loadrecords("žuriti", "пресса", "pressa");
        Menu.loadrecords("žuriti", "свалка", "svalka");
        Menu.loadrecords("žuriti", "стремительно", "stremitel'no");
        Menu.loadrecords("žurne", "безотлагательный", "bezotlagatel'nyj");
        Menu.loadrecords("žustar", "сообразительный", "soobrazitel'nyj");
        // "янтарь" → "ântar'" starts with â. "žuta" then passes "желтый" with е and "жёлтый цвет"
        // with ё, whose Latin forms "želtyj" and "žëltyj cvet" keep the difference.
        Menu.loadrecords("žut", "янтарь", "ântar'");
        Menu.loadrecords("žuta", "желтый", "želtyj");
        Menu.loadrecords("žuta", "жёлтый цвет", "žëltyj cvet");
        Menu.loadrecords("žutocrvene boje", "песочный", "pesočnyj");
        Menu.loadrecords("žutocrvene boje", "песчаный", "pesčanyj");
        Menu.loadrecords("žutosiv", "бежевый", "beževyj");
        // "žvakati" and "žvale" come before "zvan" because k and l precede n after "zva".
        Menu.loadrecords("žvakati", "жевать", "ževat'");
        Menu.loadrecords("žvale", "вожжи", "vožži");
        Menu.loadrecords("žvale", "мундштук", "mundštuk");
        Menu.loadrecords("žvale", "мундштучный", "mundštučnyj");
        Menu.loadrecords("žvale", "откровенно", "otkrovenno");
        // "zvan", "zvani", "zvanoj", "zvanom", "zvanu" and "zvao" each pass "называемый". "zvanje"
        // sorts among them by j < o but has other words.
        Menu.loadrecords("zvan", "называемый", "nazyvaemyj");
        Menu.loadrecords("zvani", "называемый", "nazyvaemyj");
        Menu.loadrecords("zvanje", "быстрое движение", "bystroe dviženie");
        Menu.loadrecords("zvanje", "циничный", "ciničnyj");
        Menu.loadrecords("zvanoj", "называемый", "nazyvaemyj");
        Menu.loadrecords("zvanom", "называемый", "nazyvaemyj");
        Menu.loadrecords("zvanu", "называемый", "nazyvaemyj");
        Menu.loadrecords("zvao", "называемый", "nazyvaemyj");
        Menu.loadrecords("zvati", "громкий крик", "gromkij krik");
        Menu.loadrecords("zvečanje", "налет", "nalet");
        Menu.loadrecords("zvečarka", "гремучая змея", "gremučaâ zmeâ");
        Menu.loadrecords("zveckati", "тереть", "teret'");
        // "zveket" has four calls, and "как раз" keeps its space as one translation.
        Menu.loadrecords("zveket", "вдруг", "vdrug");
        Menu.loadrecords("zveket", "звон", "zvon");
        Menu.loadrecords("zveket", "как раз", "kak raz");
        Menu.loadrecords("zveket", "тереть", "teret'");
        // "щебетать" → "ŝebetat'" shows щ→ŝ at the start of a word.
        Menu.loadrecords("zveketanje", "дребезжать", "drebezžat'");
        Menu.loadrecords("zveketanje", "щебетать", "ŝebetat'");
        Menu.loadrecords("zvijeri", "хищник", "hiŝnik");
        Menu.loadrecords("zvijezda", "заре", "zare");
        Menu.loadrecords("zvijezda", "звезда", "zvezda");
        Menu.loadrecords("zvijezda", "звезды", "zvezdy");
        // "zviježđe" has two calls. Its đ is read as d, so it sorts after "zvijezda" at d against
        // e.
        Menu.loadrecords("zviježđe", "созвездие", "sozvezdie");
        Menu.loadrecords("zviježđe", "созвездия", "sozvezdiâ");
        Menu.loadrecords("zviždanje", "птичка", "ptička");
        Menu.loadrecords("zviždanje", "свисток", "svistok");
        // "žviždanje sirenom" falls between "zviždanje" and "zviždati", first by the prefix rule
        // and then because n precedes t. Its one word "подрывной" is also the only call for
        // "zvučanje".
        Menu.loadrecords("žviždanje sirenom", "подрывной", "podryvnoj");
        Menu.loadrecords("zviždati", "гудение", "gudenie");
        Menu.loadrecords("zviždati", "резкий звук", "rezkij zvuk");
        // "zvižduk" has six calls. "сечь" → "seč'" ends in ч then ь.
        Menu.loadrecords("zvižduk", "размахивать", "razmahivat'");
        Menu.loadrecords("zvižduk", "резкий звук", "rezkij zvuk");
        Menu.loadrecords("zvižduk", "свист", "svist");
        Menu.loadrecords("zvižduk", "свисток", "svistok");
        Menu.loadrecords("zvižduk", "сечь", "seč'");
        Menu.loadrecords("zvižduk", "шелест", "šelest");
        Menu.loadrecords("zvjerinjak", "зверинец", "zverinec");
        Menu.loadrecords("zvjezdan", "звездный", "zvezdnyj");
        Menu.loadrecords("zvjezdan", "лучистый", "lučistyj");
        // "звёздочка" → "zvëzdočka" writes ё as ë. "звезда" under "zvijezda" keeps a plain e.
        Menu.loadrecords("zvjezdica", "звёздочка", "zvëzdočka");
        Menu.loadrecords("zvjezdica", "очко", "očko");
        Menu.loadrecords("zvjezdica", "победить", "pobedit'");
        // "zvonce" precedes "zvončić" because č ranks as c and then e precedes i.
        Menu.loadrecords("zvonce", "колокола", "kolokola");
        Menu.loadrecords("zvončić", "колокольчик", "kolokol'čik");
        Menu.loadrecords("zvoni", "звенеть", "zvenet'");
        Menu.loadrecords("zvoni", "шайка", "šajka");
        // "zvoniti" has seven calls. "колокола", "шайка" and "звенеть" sit around the shared
        // four-word block in Cyrillic order.
        Menu.loadrecords("zvoniti", "звенеть", "zvenet'");
        Menu.loadrecords("zvoniti", "колокола", "kolokola");
        Menu.loadrecords("zvoniti", "логичный", "logičnyj");
        Menu.loadrecords("zvoniti", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zvoniti", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zvoniti", "проверить", "proverit'");
        Menu.loadrecords("zvoniti", "шайка", "šajka");
        Menu.loadrecords("zvonjava", "колокола", "kolokola");
        Menu.loadrecords("zvonjenje", "звенеть", "zvenet'");
        Menu.loadrecords("zvonjenje", "звон", "zvon");
        Menu.loadrecords("zvonjenje", "шайка", "šajka");
        // "zvono" has six calls, and "белл" → "bell" shows a plain letter-by-letter mapping.
        Menu.loadrecords("zvono", "белл", "bell");
        Menu.loadrecords("zvono", "звенеть", "zvenet'");
        Menu.loadrecords("zvono", "колокол", "kolokol");
        Menu.loadrecords("zvono", "колокола", "kolokola");
        Menu.loadrecords("zvono", "поплавок", "poplavok");
        Menu.loadrecords("zvono", "шайка", "šajka");
        // "zvonolik" and "zvonolika" carry the same two calls, "внезапно" and "ушибить", as
        // separate copies.
        Menu.loadrecords("zvonolik", "внезапно", "vnezapno");
        Menu.loadrecords("zvonolik", "ушибить", "ušibit'");
        Menu.loadrecords("zvonolika", "внезапно", "vnezapno");
        Menu.loadrecords("zvonolika", "ушибить", "ušibit'");
        // "zvučan" has four calls. "крикливый" → "kriklivyj" ends in й→j.
        Menu.loadrecords("zvučan", "голосовой", "golosovoj");
        Menu.loadrecords("zvučan", "звонкий", "zvonkij");
        Menu.loadrecords("zvučan", "звучный", "zvučnyj");
        Menu.loadrecords("zvučan", "крикливый", "kriklivyj");
        Menu.loadrecords("zvučanje", "подрывной", "podryvnoj");
        Menu.loadrecords("zvučati", "логичный", "logičnyj");
        Menu.loadrecords("zvučati", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zvučati", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zvučati", "проверить", "proverit'");
        // "zvučni" has six calls. The shared four-word block sits between "говорящий" and
        // "разговорчивый" by Cyrillic order.
        Menu.loadrecords("zvučni", "говорящий", "govorâŝij");
        Menu.loadrecords("zvučni", "логичный", "logičnyj");
        Menu.loadrecords("zvučni", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zvučni", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zvučni", "проверить", "proverit'");
        Menu.loadrecords("zvučni", "разговорчивый", "razgovorčivyj");
        // "zvučni signal" repeats "гудок" and "зуммер" from "zujalica" and "zumer". "zvučnik"
        // follows by the prefix rule.
        Menu.loadrecords("zvučni signal", "гудок", "gudok");
        Menu.loadrecords("zvučni signal", "зуммер", "zummer");
        Menu.loadrecords("zvučnik", "воронка", "voronka");
        Menu.loadrecords("zvučnik", "громкоговоритель", "gromkogovoritel'");
        Menu.loadrecords("zvučnik", "динамик", "dinamik");
        Menu.loadrecords("zvučnog", "логичный", "logičnyj");
        Menu.loadrecords("zvučnog", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zvučnog", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zvučnog", "проверить", "proverit'");
        // "zvuk" has ten calls. "его" precedes "её" because г ranks below ё, and "её" → "eë" shows
        // ё→ë.
        Menu.loadrecords("zvuk", "его", "ego");
        Menu.loadrecords("zvuk", "её", "eë");
        Menu.loadrecords("zvuk", "звенеть", "zvenet'");
        Menu.loadrecords("zvuk", "звук", "zvuk");
        Menu.loadrecords("zvuk", "логичный", "logičnyj");
        Menu.loadrecords("zvuk", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zvuk", "платежеспособный", "platežesposobnyj");
        Menu.loadrecords("zvuk", "проверить", "proverit'");
        Menu.loadrecords("zvuk", "произносить", "proiznosit'");
        Menu.loadrecords("zvuk", "шайка", "šajka");
        Menu.loadrecords("zvuk trube", "звук рога", "zvuk roga");
        // "zvukovni" follows "zvuk trube" because a space ranks below the o of "zvuko". Its group
        // is the shared four-word block, whose fourth call sits below the note further down.
        Menu.loadrecords("zvukovni", "логичный", "logičnyj");
        Menu.loadrecords("zvukovni", "нащупывать", "naŝupyvat'");
        Menu.loadrecords("zvukovni", "платежеспособный", "platežesposobnyj");
        // Last call. load returns after it, so any entry added must go above this point in its
        // sorted place.
        Menu.loadrecords("zvukovni", "проверить", "proverit'");
    }
}
